package com.quatevan.materialui.facade.materialUiCore.snackbarSnackbarMod

import scala.scalajs.js

/**
 * Props of the Snackbar component: a plain JavaScript object handed to React as it is.
 */
trait SnackbarProps extends js.Object
