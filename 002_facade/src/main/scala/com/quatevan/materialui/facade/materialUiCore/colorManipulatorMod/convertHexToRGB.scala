package com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
// @material-ui/core 4.x exports this function under the name hexToRgb.
@JSImport("@material-ui/core/styles/colorManipulator", "hexToRgb")
object convertHexToRGB extends js.Object {
  
  /**
   * Native call into colorManipulator. The result is a string, not a ColorObject.
   */
  def apply(hex: String): String = js.native
}
