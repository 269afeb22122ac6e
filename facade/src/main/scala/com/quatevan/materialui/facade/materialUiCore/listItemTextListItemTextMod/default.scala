/*
 * Binds the default export of @material-ui/core/ListItemText as a native value, typed as a React
 * component class taking ListItemTextProps.
 */
package com.quatevan.materialui.facade.materialUiCore.listItemTextListItemTextMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/ListItemText", JSImport.Default)
object default extends TopLevel[ReactComponentClass[ListItemTextProps]] { }
