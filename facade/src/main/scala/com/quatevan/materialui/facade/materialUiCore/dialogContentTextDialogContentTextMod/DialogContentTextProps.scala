package com.quatevan.materialui.facade.materialUiCore.dialogContentTextDialogContentTextMod

import scala.scalajs.js

/**
 * Props of the DialogContentText component: a plain JavaScript object handed to React as it is.
 */
trait DialogContentTextProps extends js.Object
