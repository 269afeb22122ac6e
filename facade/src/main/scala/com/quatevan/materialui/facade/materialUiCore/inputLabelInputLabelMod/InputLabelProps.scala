package com.quatevan.materialui.facade.materialUiCore.inputLabelInputLabelMod

import scala.scalajs.js

/**
 * Props of the InputLabel component: a plain JavaScript object handed to React as it is.
 */
trait InputLabelProps extends js.Object
