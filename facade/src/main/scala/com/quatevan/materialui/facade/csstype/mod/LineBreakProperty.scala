/*
 * Provides the line-break keywords, from strict and loose to anywhere, as inline typed constants;
 * each call yields the literal text itself, with only its static type changed by the cast to the
 * csstypeStrings type.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait LineBreakProperty extends StObject

object LineBreakProperty {
  
  inline def unset: unset = "unset".asInstanceOf[unset]
  
  inline def strict: strict = "strict".asInstanceOf[strict]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def normal: normal = "normal".asInstanceOf[normal]
  
  inline def loose: loose = "loose".asInstanceOf[loose]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  inline def auto: auto = "auto".asInstanceOf[auto]
  
  inline def anywhere: anywhere = "anywhere".asInstanceOf[anywhere]
  
  /**
   * Backticks allow the leading hyphen in this name.
   */
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
