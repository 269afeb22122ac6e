/*
 * Imports the AppBar module's default export as a React component class taking AppBarProps; the
 * Shortcut member _to returns that same class, and _To names its type.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.appBarAppBarMod.AppBarProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object appBarMod extends Shortcut {
  
  @JSImport("@material-ui/core/AppBar", JSImport.Default)
  @js.native
  val default__2: ReactComponentClass[AppBarProps] = js.native
  
  type _To = ReactComponentClass[AppBarProps]
  
  override def `_to`: ReactComponentClass[AppBarProps] = default__2
}
