package com.quatevan.materialui.facade.materialUiCore.buttonButtonMod

import scala.scalajs.js

/**
 * Props of the Button component: a plain JavaScript object handed to React as it is.
 */
trait ButtonProps extends js.Object
