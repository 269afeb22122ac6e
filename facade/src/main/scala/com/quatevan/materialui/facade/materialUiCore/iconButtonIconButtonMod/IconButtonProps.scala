package com.quatevan.materialui.facade.materialUiCore.iconButtonIconButtonMod

import scala.scalajs.js

/* Props of IconButton (@material-ui/core/IconButton) */
@js.native
trait IconButtonProps extends js.Object
