/*
 * Binds the default export of the ListItemSecondaryAction module as a Slinky React component class
 * taking ListItemSecondaryActionProps.
 */
package com.quatevan.materialui.facade.materialUiCore.listItemSecondaryActionListItemSecondaryActionMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@material-ui/core/ListItemSecondaryAction", JSImport.Default)
object default extends TopLevel[slinky.core.ReactComponentClass[ListItemSecondaryActionProps]]
