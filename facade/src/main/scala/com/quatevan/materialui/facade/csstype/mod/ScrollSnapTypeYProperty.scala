/*
 * Lists the keyword values a scroll-snap-type-y style may take as typed constants. Each is a plain
 * JavaScript string cast to its matching csstypeStrings type, so it fits where that type is
 * expected.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait ScrollSnapTypeYProperty extends StObject

object ScrollSnapTypeYProperty {
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  @inline def proximity: csstypeStrings.proximity = "proximity".asInstanceOf[csstypeStrings.proximity]
  @inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  @inline def mandatory: csstypeStrings.mandatory = "mandatory".asInstanceOf[csstypeStrings.mandatory]
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  /**
   * Backquotes let the hyphenated keyword serve as the member name, and the string still matches
   * it exactly.
   */
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
