package com.quatevan.materialui.facade.materialUiCore.backdropBackdropMod

import scala.scalajs.js

/**
 * Props of the Backdrop component: a plain JavaScript object handed to React as it is.
 */
trait BackdropProps extends js.Object
