package com.quatevan.materialui.facade.materialUiCore.listItemListItemMod

import scala.scalajs.js

/**
 * Props of the ListItem component: a plain JavaScript object handed to React as it is.
 */
trait ListItemProps extends js.Object
