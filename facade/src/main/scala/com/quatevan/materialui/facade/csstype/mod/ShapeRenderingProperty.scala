/*
 * Holds the accepted shape-rendering keywords as inlined constants. Each def returns the literal
 * string under its csstypeStrings type, so callers get type-checked values with no runtime object
 * beyond the string itself.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait ShapeRenderingProperty extends StObject

object ShapeRenderingProperty {
  /**
   * The cast changes only the static type; at runtime the value is just the string.
   */
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  @inline def optimizeSpeed: csstypeStrings.optimizeSpeed = "optimizeSpeed".asInstanceOf[csstypeStrings.optimizeSpeed]
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  @inline def geometricPrecision: csstypeStrings.geometricPrecision = "geometricPrecision".asInstanceOf[csstypeStrings.geometricPrecision]
  @inline def crispEdges: csstypeStrings.crispEdges = "crispEdges".asInstanceOf[csstypeStrings.crispEdges]
  @inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
