package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** The **`print-color-adjust`** CSS property sets what, if anything, the user agent may do to optimize the appearance of the element for the output device.
  */
trait ColorAdjustProperty extends StObject

/**
 * Each member yields its own name as a plain string, cast to the matching literal type so only
 * listed values type-check.
 */
object ColorAdjustProperty {
  
  /**
   * Unlike its siblings this is a plain def, not inline, so each use is a method call.
   */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def economy: csstypeStrings.economy = "economy".asInstanceOf[csstypeStrings.economy]
  
  inline def exact: csstypeStrings.exact = "exact".asInstanceOf[csstypeStrings.exact]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
