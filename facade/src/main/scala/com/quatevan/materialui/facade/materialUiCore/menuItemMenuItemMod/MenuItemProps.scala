package com.quatevan.materialui.facade.materialUiCore.menuItemMenuItemMod

import scala.scalajs.js

/* Props of MenuItem (@material-ui/core/MenuItem) */
@js.native
trait MenuItemProps extends js.Object
