/*
 * Exposes the mask border mode keywords, alpha and luminance along with the global ones, as inline
 * constants whose values are the plain strings cast to same-named csstypeStrings types.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait MaskBorderModeProperty extends StObject

object MaskBorderModeProperty {
  
  inline def unset: unset = "unset".asInstanceOf[unset]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def luminance: luminance = "luminance".asInstanceOf[luminance]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  inline def alpha: alpha = "alpha".asInstanceOf[alpha]
  
  /**
   * Quoted with backticks since hyphens are not legal in plain names.
   */
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
