/*
 * Binds colorManipulator's convertHexToRGB export, which maps a hex color string to another
 * string.
 */
package com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@material-ui/core/styles/colorManipulator", "convertHexToRGB")
object convertHexToRGB extends js.Object {
  
  def apply(hex: String): String = js.native
}
