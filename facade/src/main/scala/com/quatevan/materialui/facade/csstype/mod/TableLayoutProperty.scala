/*
 * Supplies the table-layout keywords as constants, each the literal string cast to its
 * csstypeStrings type and inlined at the call site.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/* The table-layout CSS property sets the algorithm used to lay out table cells, rows, and columns. */
trait TableLayoutProperty extends StObject

object TableLayoutProperty {
  /**
   * unset, revert, initial, inherit and -moz-initial also appear in ScrollSnapTypeYProperty and
   * ShapeRenderingProperty, while fixed appears in neither.
   */
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  @inline def fixed: csstypeStrings.fixed = "fixed".asInstanceOf[csstypeStrings.fixed]
  @inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
