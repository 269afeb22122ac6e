/*
 * Exposes eight keyword strings, each returned by a companion-object method as its literal. The
 * value is cast to the matching type from csstypeStrings, so it can be passed where that keyword
 * type is expected.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

/**
 * Carries no members of its own beyond what StObject provides.
 */
trait TextDecorationSkipInkProperty extends StObject

object TextDecorationSkipInkProperty {
  
  @inline def unset = "unset".asInstanceOf[unset]
  
  @inline def revert = "revert".asInstanceOf[revert]
  
  /**
   * Both "none" and "all" keep the exact spelling of their literal, and the cast changes only the
   * static type.
   */
  @inline def none = "none".asInstanceOf[none]
  
  @inline def initial = "initial".asInstanceOf[initial]
  
  @inline def inherit = "inherit".asInstanceOf[inherit]
  
  @inline def auto = "auto".asInstanceOf[auto]
  
  @inline def all = "all".asInstanceOf[all]
  
  /**
   * The hyphenated name needs backticks both as the method name and as the type.
   */
  @inline def `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
