package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.bottomNavigationBottomNavigationMod.BottomNavigationProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import slinky.core.ReactComponentClass

object bottomNavigationMod extends Shortcut {
  
  @js.native
  val default__2: ReactComponentClass[BottomNavigationProps] = js.native
  
  /**
   * Shortcut target, so the object can stand in for the BottomNavigationProps component class
   * default__2.
   */
  override def `_to`: ReactComponentClass[BottomNavigationProps] = default__2
}
