/*
 * Binds colorManipulator's getContrastRatio export, which takes two color strings and returns a
 * Double.
 */
package com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Calculates the contrast ratio between two colors.
  */
@js.native
@JSImport("@material-ui/core/styles/colorManipulator", "getContrastRatio")
object getContrastRatio extends js.Object {
  
  /**
   * The argument order is foreground first, then background.
   */
  def apply(foreground: String, background: String): Double = js.native
}
