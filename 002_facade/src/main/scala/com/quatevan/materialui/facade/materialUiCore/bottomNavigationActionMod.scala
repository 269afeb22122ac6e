package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.bottomNavigationActionBottomNavigationActionMod.BottomNavigationActionProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import slinky.core.ReactComponentClass

object bottomNavigationActionMod extends Shortcut {
  
  @js.native
  val default__2: ReactComponentClass[BottomNavigationActionProps] = js.native
  
  /**
   * Shortcut target, so the object can stand in for the BottomNavigationActionProps component
   * class default__2.
   */
  override def `_to`: ReactComponentClass[BottomNavigationActionProps] = default__2
}
