package com.quatevan.materialui.facade.materialUiCore.formControlFormControlMod

import scala.scalajs.js

/* Props of FormControl (@material-ui/core/FormControl) */
@js.native
trait FormControlProps extends js.Object
