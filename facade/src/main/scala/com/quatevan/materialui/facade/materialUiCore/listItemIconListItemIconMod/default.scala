/*
 * Binds the default export of the ListItemIcon module as a Slinky React component class taking
 * ListItemIconProps.
 */
package com.quatevan.materialui.facade.materialUiCore.listItemIconListItemIconMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@material-ui/core/ListItemIcon", JSImport.Default)
object default extends TopLevel[slinky.core.ReactComponentClass[ListItemIconProps]]
