/*
 * Offers nine keyword strings as typed constants. Each inline method returns its literal cast to
 * the type of the same name imported from csstypeStrings, so callers can use "inter-word" or
 * "auto" without writing raw strings.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

/**
 * Marker trait with an empty body that extends StObject.
 */
trait TextJustifyProperty extends StObject

object TextJustifyProperty {
  
  @inline def unset = "unset".asInstanceOf[unset]
  
  @inline def revert = "revert".asInstanceOf[revert]
  
  @inline def none = "none".asInstanceOf[none]
  
  /**
   * Backticks wrap both the method name and the type because "inter-word" contains a hyphen, and
   * "inter-character" below does the same.
   */
  @inline def `inter-word` = "inter-word".asInstanceOf[`inter-word`]
  
  @inline def `inter-character` = "inter-character".asInstanceOf[`inter-character`]
  
  @inline def initial = "initial".asInstanceOf[initial]
  
  @inline def inherit = "inherit".asInstanceOf[inherit]
  
  @inline def auto = "auto".asInstanceOf[auto]
  
  /**
   * As with every member here, the returned value is the unchanged string literal.
   */
  @inline def `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
