/*
 * Binds the default export of @material-ui/core/ListItemAvatar, imported as a JS module, as a
 * React component class taking ListItemAvatarProps.
 */
package com.quatevan.materialui.facade.materialUiCore.listItemAvatarListItemAvatarMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/ListItemAvatar", JSImport.Default)
object `default` extends TopLevel[ReactComponentClass[ListItemAvatarProps]]
