package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.avatarAvatarMod.AvatarProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import slinky.core.ReactComponentClass

object avatarMod extends Shortcut {
  
  @js.native
  val default__2: ReactComponentClass[AvatarProps] = js.native
  
  /**
   * Shortcut target, so the object can stand in for the AvatarProps component class.
   */
  override def `_to`: ReactComponentClass[AvatarProps] = default__2
}
