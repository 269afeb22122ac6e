package com.quatevan.materialui.facade.materialUiCore.paperPaperMod

import scala.scalajs.js

/**
 * Props of the Paper component: a plain JavaScript object handed to React as it is.
 */
trait PaperProps extends js.Object
