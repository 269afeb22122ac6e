package com.quatevan.materialui.facade.materialUiCore.dialogDialogMod

import scala.scalajs.js

/**
 * Props of the Dialog component: a plain JavaScript object handed to React as it is.
 */
trait DialogProps extends js.Object
