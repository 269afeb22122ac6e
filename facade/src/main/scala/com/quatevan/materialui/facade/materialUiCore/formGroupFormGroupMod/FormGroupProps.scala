package com.quatevan.materialui.facade.materialUiCore.formGroupFormGroupMod

import scala.scalajs.js

/**
 * Props of the FormGroup component: a plain JavaScript object handed to React as it is.
 */
trait FormGroupProps extends js.Object
