package com.quatevan.materialui.facade.materialUiCore.formControlLabelFormControlLabelMod

import scala.scalajs.js

/**
 * Props of the FormControlLabel component: a plain JavaScript object handed to React as it is.
 */
trait FormControlLabelProps extends js.Object
