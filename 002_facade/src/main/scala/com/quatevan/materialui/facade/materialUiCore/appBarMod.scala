package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.appBarAppBarMod.AppBarProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import slinky.core.ReactComponentClass

object appBarMod extends Shortcut {
  
  @js.native
  val default__2: ReactComponentClass[AppBarProps] = js.native
  
  /**
   * Shortcut target, so the object can stand in for the AppBarProps component class.
   */
  override def `_to`: ReactComponentClass[AppBarProps] = default__2
}
