/*
 * Binds the named export Avatar of @material-ui/core as a native React component class whose props
 * are typed by AvatarProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.avatarAvatarMod.AvatarProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "Avatar")
@js.native
object Avatar extends TopLevel[ReactComponentClass[AvatarProps]]
