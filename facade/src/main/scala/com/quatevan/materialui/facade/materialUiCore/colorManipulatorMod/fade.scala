package com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Set the absolute transparency of a color.
  */
@js.native
@JSImport("@material-ui/core/styles/colorManipulator", "fade")
object fade extends js.Object {
  
  /**
   * Both arguments are required, and there is no overload without value.
   */
  def apply(color: String, value: Double): String = js.native
}
