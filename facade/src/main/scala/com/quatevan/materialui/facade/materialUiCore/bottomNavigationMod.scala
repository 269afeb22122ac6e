/*
 * Imports the default export of the BottomNavigation module as a React component class over
 * BottomNavigationProps; _To names that class type, and the Shortcut override _to returns the
 * imported value itself.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.bottomNavigationBottomNavigationMod.BottomNavigationProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object bottomNavigationMod extends Shortcut {
  
  @JSImport("@material-ui/core/BottomNavigation", JSImport.Default)
  @js.native
  val default__2: ReactComponentClass[BottomNavigationProps] = js.native
  
  type _To = ReactComponentClass[BottomNavigationProps]
  
  override def `_to`: ReactComponentClass[BottomNavigationProps] = default__2
}
