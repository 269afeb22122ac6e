package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** The **`column-span`** CSS property makes it possible for an element to span across all columns when its value is set to `all`.
  */
trait ColumnSpanProperty extends StObject

/**
 * The member name and its string must stay identical; the cast performs no check.
 */
object ColumnSpanProperty {
  
  /**
   * This one is a plain def rather than inline, so each use is a method call.
   */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * The value that lets the element span every column.
   */
  inline def all: csstypeStrings.all = "all".asInstanceOf[csstypeStrings.all]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
