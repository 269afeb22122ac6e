/*
 * Supplies the SvgIcon class key names (colour variants, font size variants and root) as strings
 * typed with literal types from materialUiCoreStrings.
 */
package com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => _, _}
import scala.scalajs.js

/* One of the class key literals provided by the companion object */
trait SvgIconClassKey extends js.Object

object SvgIconClassKey {
  
  @inline def colorAction: colorAction = "colorAction".asInstanceOf[colorAction]
  
  @inline def colorDisabled: colorDisabled = "colorDisabled".asInstanceOf[colorDisabled]
  
  @inline def colorError: colorError = "colorError".asInstanceOf[colorError]
  
  @inline def colorPrimary: colorPrimary = "colorPrimary".asInstanceOf[colorPrimary]
  
  @inline def colorSecondary: colorSecondary = "colorSecondary".asInstanceOf[colorSecondary]
  
  @inline def fontSizeInherit: fontSizeInherit = "fontSizeInherit".asInstanceOf[fontSizeInherit]
  
  @inline def fontSizeLarge: fontSizeLarge = "fontSizeLarge".asInstanceOf[fontSizeLarge]
  
  @inline def fontSizeSmall: fontSizeSmall = "fontSizeSmall".asInstanceOf[fontSizeSmall]
  
  @inline def root: root = "root".asInstanceOf[root]
}
