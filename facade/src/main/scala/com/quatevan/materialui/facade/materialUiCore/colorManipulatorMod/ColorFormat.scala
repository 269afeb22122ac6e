/*
 * Names four color format strings as literal-typed values from materialUiCoreStrings, and
 * ColorObject uses ColorFormat as the type of its type field. Each accessor is inlined and yields
 * the bare string.
 */
package com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import scala.scalajs.js

trait ColorFormat extends js.Object

object ColorFormat {
  
  @inline def hsl: materialUiCoreStrings.hsl = "hsl".asInstanceOf[materialUiCoreStrings.hsl]
  
  @inline def hsla: materialUiCoreStrings.hsla = "hsla".asInstanceOf[materialUiCoreStrings.hsla]
  
  @inline def rgb: materialUiCoreStrings.rgb = "rgb".asInstanceOf[materialUiCoreStrings.rgb]
  
  @inline def rgba: materialUiCoreStrings.rgba = "rgba".asInstanceOf[materialUiCoreStrings.rgba]
}
