/*
 * Binds colorManipulator's decomposeColor export, which parses a color string into the ColorObject
 * shape declared alongside it.
 */
package com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@material-ui/core/styles/colorManipulator", "decomposeColor")
object decomposeColor extends js.Object {
  
  def apply(color: String): ColorObject = js.native
}
