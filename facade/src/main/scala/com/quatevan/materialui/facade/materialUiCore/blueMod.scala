/*
 * Binds the blue colors module's default export as a mod.Color and hands that same value back
 * through the Shortcut member _to.
 */
package com.quatevan.materialui.facade.materialUiCore

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object blueMod extends Shortcut {
  
  @JSImport("@material-ui/core/colors/blue", JSImport.Default)
  @js.native
  val default__2: mod.Color = js.native
  
  type _To = mod.Color
  
  override def `_to`: mod.Color = default__2
}
