package com.quatevan.materialui.facade.materialUiCore.inputAdornmentInputAdornmentMod

import scala.scalajs.js

/**
 * Props of the InputAdornment component: a plain JavaScript object handed to React as it is.
 */
trait InputAdornmentProps extends js.Object
