/*
 * Offers the keyword values of a hyphens style as typed constants; each inline accessor returns
 * its own text, cast to the same-named type from csstypeStrings, so no conversion happens.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait HyphensProperty extends StObject

object HyphensProperty {
  
  inline def unset: unset = "unset".asInstanceOf[unset]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def none: none = "none".asInstanceOf[none]
  
  inline def manual: manual = "manual".asInstanceOf[manual]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  inline def auto: auto = "auto".asInstanceOf[auto]
  
  /**
   * Backticks let the hyphenated keyword serve as a name.
   */
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
