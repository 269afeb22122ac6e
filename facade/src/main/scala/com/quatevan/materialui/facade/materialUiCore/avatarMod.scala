/*
 * Imports the Avatar module's default export as a React component class taking AvatarProps; the
 * Shortcut member _to returns that same class, and _To names its type.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.avatarAvatarMod.AvatarProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object avatarMod extends Shortcut {
  
  @JSImport("@material-ui/core/Avatar", JSImport.Default)
  @js.native
  val default__2: ReactComponentClass[AvatarProps] = js.native
  
  type _To = ReactComponentClass[AvatarProps]
  
  override def `_to`: ReactComponentClass[AvatarProps] = default__2
}
