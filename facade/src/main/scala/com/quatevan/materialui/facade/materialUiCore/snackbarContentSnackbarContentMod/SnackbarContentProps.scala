package com.quatevan.materialui.facade.materialUiCore.snackbarContentSnackbarContentMod

import scala.scalajs.js

/**
 * Props of the SnackbarContent component: a plain JavaScript object handed to React as it is.
 */
trait SnackbarContentProps extends js.Object
