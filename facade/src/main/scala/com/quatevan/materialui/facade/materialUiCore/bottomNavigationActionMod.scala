/*
 * Imports the default export of the BottomNavigationAction module as a React component class over
 * BottomNavigationActionProps; _To names that class type, and the Shortcut override _to returns
 * the imported value itself rather than a wrapper.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.bottomNavigationActionBottomNavigationActionMod.BottomNavigationActionProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object bottomNavigationActionMod extends Shortcut {
  
  @JSImport("@material-ui/core/BottomNavigationAction", JSImport.Default)
  @js.native
  val default__2: ReactComponentClass[BottomNavigationActionProps] = js.native
  
  type _To = ReactComponentClass[BottomNavigationActionProps]
  
  override def `_to`: ReactComponentClass[BottomNavigationActionProps] = default__2
}
