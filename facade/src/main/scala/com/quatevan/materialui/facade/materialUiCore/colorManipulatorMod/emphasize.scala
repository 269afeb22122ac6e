/*
 * Binds colorManipulator's emphasize export, overloaded like darken and lighten, so the
 * coefficient can be left out.
 */
package com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@material-ui/core/styles/colorManipulator", "emphasize")
object emphasize extends js.Object {
  
  def apply(color: String): String = js.native
  
  def apply(color: String, coefficient: Double): String = js.native
}
