/*
 * Exposes the input adornment's five class keys as typed string constants. They cover the root,
 * start or end placement, the filled variant and disabled pointer events.
 */
package com.quatevan.materialui.facade.materialUiCore.inputAdornmentInputAdornmentMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import scala.scalajs.js

/* One of the CSS class key strings listed in the companion */
trait InputAdornmentClassKey extends js.Object

/**
 * Each def returns the string equal to its own name, so the CSS key and the Scala member match.
 */
object InputAdornmentClassKey {
  
  @inline def root = "root".asInstanceOf[materialUiCoreStrings.root]
  
  @inline def positionStart = "positionStart".asInstanceOf[materialUiCoreStrings.positionStart]
  
  @inline def positionEnd = "positionEnd".asInstanceOf[materialUiCoreStrings.positionEnd]
  
  @inline def filled = "filled".asInstanceOf[materialUiCoreStrings.filled]
  
  @inline def disablePointerEvents = "disablePointerEvents".asInstanceOf[materialUiCoreStrings.disablePointerEvents]
}
