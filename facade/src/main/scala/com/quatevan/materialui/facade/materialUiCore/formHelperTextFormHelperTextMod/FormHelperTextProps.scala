package com.quatevan.materialui.facade.materialUiCore.formHelperTextFormHelperTextMod

import scala.scalajs.js

/**
 * Props of the FormHelperText component: a plain JavaScript object handed to React as it is.
 */
trait FormHelperTextProps extends js.Object
