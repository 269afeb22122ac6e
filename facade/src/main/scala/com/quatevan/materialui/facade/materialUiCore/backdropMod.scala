/*
 * Imports the Backdrop module's default export as a React component class taking BackdropProps;
 * the Shortcut member _to returns that same class, and _To names its type.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.backdropBackdropMod.BackdropProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object backdropMod extends Shortcut {
  
  @JSImport("@material-ui/core/Backdrop", JSImport.Default)
  @js.native
  val default__2: ReactComponentClass[BackdropProps] = js.native
  
  type _To = ReactComponentClass[BackdropProps]
  
  override def `_to`: ReactComponentClass[BackdropProps] = default__2
}
