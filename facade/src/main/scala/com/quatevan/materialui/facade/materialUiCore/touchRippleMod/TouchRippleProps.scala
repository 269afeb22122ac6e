package com.quatevan.materialui.facade.materialUiCore.touchRippleMod

import scala.scalajs.js

/* Props of the TouchRipple that ButtonBase renders */
@js.native
trait TouchRippleProps extends js.Object
