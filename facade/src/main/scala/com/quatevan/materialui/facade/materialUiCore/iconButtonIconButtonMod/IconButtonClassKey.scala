/*
 * Exposes the icon button's six class keys as constants. Each one is the JS string of the same
 * spelling, cast to its own literal string type, so callers pick keys by name rather than writing
 * bare strings.
 */
package com.quatevan.materialui.facade.materialUiCore.iconButtonIconButtonMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import scala.scalajs.js

/* One of the CSS class key strings listed in the companion */
trait IconButtonClassKey extends js.Object

object IconButtonClassKey {
  
  @inline def root = "root".asInstanceOf[materialUiCoreStrings.root]
  
  @inline def label = "label".asInstanceOf[materialUiCoreStrings.label]
  
  @inline def disabled = "disabled".asInstanceOf[materialUiCoreStrings.disabled]
  
  @inline def colorSecondary = "colorSecondary".asInstanceOf[materialUiCoreStrings.colorSecondary]
  
  @inline def colorPrimary = "colorPrimary".asInstanceOf[materialUiCoreStrings.colorPrimary]
  
  @inline def colorInherit = "colorInherit".asInstanceOf[materialUiCoreStrings.colorInherit]
}
