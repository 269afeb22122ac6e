package com.quatevan.materialui.facade.materialUiCore.listItemIconListItemIconMod

import scala.scalajs.js

/* Props of ListItemIcon (@material-ui/core/ListItemIcon) */
@js.native
trait ListItemIconProps extends js.Object
