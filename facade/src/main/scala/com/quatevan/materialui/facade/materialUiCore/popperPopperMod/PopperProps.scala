package com.quatevan.materialui.facade.materialUiCore.popperPopperMod

import scala.scalajs.js

/* Props of Popper (@material-ui/core/Popper); open and children are required */
@js.native
trait PopperProps extends js.Object
