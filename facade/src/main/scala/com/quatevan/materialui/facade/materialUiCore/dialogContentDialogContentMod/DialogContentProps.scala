package com.quatevan.materialui.facade.materialUiCore.dialogContentDialogContentMod

import scala.scalajs.js

/**
 * Props of the DialogContent component: a plain JavaScript object handed to React as it is.
 */
trait DialogContentProps extends js.Object
