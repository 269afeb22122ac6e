/*
 * Exposes the icon's nine class keys as constants, covering the root, font size and colour
 * variants. Each constant's runtime value is the plain string of the same spelling, cast to a
 * literal string type.
 */
package com.quatevan.materialui.facade.materialUiCore.iconIconMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import scala.scalajs.js

/* One of the CSS class key strings listed in the companion */
trait IconClassKey extends js.Object

object IconClassKey {
  
  @inline def root = "root".asInstanceOf[materialUiCoreStrings.root]
  
  @inline def fontSizeSmall = "fontSizeSmall".asInstanceOf[materialUiCoreStrings.fontSizeSmall]
  
  @inline def fontSizeLarge = "fontSizeLarge".asInstanceOf[materialUiCoreStrings.fontSizeLarge]
  
  @inline def fontSizeInherit = "fontSizeInherit".asInstanceOf[materialUiCoreStrings.fontSizeInherit]
  
  @inline def colorSecondary = "colorSecondary".asInstanceOf[materialUiCoreStrings.colorSecondary]
  
  @inline def colorPrimary = "colorPrimary".asInstanceOf[materialUiCoreStrings.colorPrimary]
  
  @inline def colorError = "colorError".asInstanceOf[materialUiCoreStrings.colorError]
  
  @inline def colorDisabled = "colorDisabled".asInstanceOf[materialUiCoreStrings.colorDisabled]
  
  @inline def colorAction = "colorAction".asInstanceOf[materialUiCoreStrings.colorAction]
}
