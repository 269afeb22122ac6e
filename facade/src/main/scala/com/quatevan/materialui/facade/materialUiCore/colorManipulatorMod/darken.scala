/*
 * Binds colorManipulator's darken export; calling apply with only a color leaves the coefficient
 * out of the JavaScript call.
 */
package com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@material-ui/core/styles/colorManipulator", "darken")
object darken extends js.Object {
  
  def apply(color: String): String = js.native
  
  def apply(color: String, coefficient: Double): String = js.native
}
