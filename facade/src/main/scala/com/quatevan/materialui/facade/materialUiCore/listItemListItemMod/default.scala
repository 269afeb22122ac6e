/*
 * Binds the default export of the ListItem module as a Slinky React component class taking
 * ListItemProps.
 */
package com.quatevan.materialui.facade.materialUiCore.listItemListItemMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@material-ui/core/ListItem", JSImport.Default)
object default extends TopLevel[slinky.core.ReactComponentClass[ListItemProps]]
