package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** The **`color-rendering`** CSS property provides hints to the user agent about how to optimize color interpolation and compositing operations on a Scalable Vector Graphics (SVG) element.
  */
trait ColorRenderingProperty extends StObject

/**
 * Every value is the member name spelled exactly as in CSS; renaming a member without its string
 * breaks the match.
 */
object ColorRenderingProperty {
  
  /**
   * A plain def rather than inline, so callers invoke a method instead of getting the literal
   * expanded in place.
   */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  /**
   * The string keeps its camelCase spelling, which must match the type name exactly.
   */
  inline def optimizeQuality: csstypeStrings.optimizeQuality = "optimizeQuality".asInstanceOf[csstypeStrings.optimizeQuality]
  
  inline def optimizeSpeed: csstypeStrings.optimizeSpeed = "optimizeSpeed".asInstanceOf[csstypeStrings.optimizeSpeed]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
