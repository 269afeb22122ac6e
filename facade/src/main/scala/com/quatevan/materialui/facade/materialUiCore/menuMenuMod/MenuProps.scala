package com.quatevan.materialui.facade.materialUiCore.menuMenuMod

import scala.scalajs.js

/* Props of Menu (@material-ui/core/Menu) */
@js.native
trait MenuProps extends js.Object
