package com.quatevan.materialui.facade.materialUiCore.formLabelFormLabelMod

import scala.scalajs.js

/**
 * Props of the FormLabel component: a plain JavaScript object handed to React as it is.
 */
trait FormLabelProps extends js.Object
