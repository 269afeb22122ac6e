/*
 * Imports the Button module's default export as a React component class taking ButtonProps; the
 * Shortcut member _to returns that same class, and _To names its type.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.buttonButtonMod.ButtonProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object buttonMod extends Shortcut {
  
  @JSImport("@material-ui/core/Button", JSImport.Default)
  @js.native
  val default__2: ReactComponentClass[ButtonProps] = js.native
  
  type _To = ReactComponentClass[ButtonProps]
  
  override def `_to`: ReactComponentClass[ButtonProps] = default__2
}
