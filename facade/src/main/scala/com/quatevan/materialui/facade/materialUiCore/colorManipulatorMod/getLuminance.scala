package com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * The relative brightness of any point in a color space,
  * normalized to 0 for darkest black and 1 for lightest white.
  */
@js.native
@JSImport("@material-ui/core/styles/colorManipulator", "getLuminance")
object getLuminance extends js.Object {
  
  /**
   * The JS number maps directly to Double, so no conversion happens here.
   */
  def apply(color: String): Double = js.native
}
