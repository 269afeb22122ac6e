package com.quatevan.materialui.facade.materialUiCore.dialogTitleDialogTitleMod

import scala.scalajs.js

/**
 * Props of the DialogTitle component: a plain JavaScript object handed to React as it is.
 */
trait DialogTitleProps extends js.Object
