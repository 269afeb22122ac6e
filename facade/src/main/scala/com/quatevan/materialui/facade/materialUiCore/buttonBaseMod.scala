/*
 * Imports the ButtonBase module's default export as a React component class taking
 * ButtonBaseProps; the Shortcut member _to returns that same class, and _To names its type.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod.ButtonBaseProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object buttonBaseMod extends Shortcut {
  
  @JSImport("@material-ui/core/ButtonBase", JSImport.Default)
  @js.native
  val default__2: ReactComponentClass[ButtonBaseProps] = js.native
  
  type _To = ReactComponentClass[ButtonBaseProps]
  
  override def `_to`: ReactComponentClass[ButtonBaseProps] = default__2
}
