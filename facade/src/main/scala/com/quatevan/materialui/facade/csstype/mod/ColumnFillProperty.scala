package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/** The **`column-fill`** CSS property controls how a column's contents are balanced when the column contents don't end at the same place.
  */
trait ColumnFillProperty extends StObject

/**
 * The string behind each member must equal its name, since the cast does not check it.
 */
object ColumnFillProperty {
  
  /**
   * Plain def, not inline, unlike the other members, so it is called at runtime rather than
   * expanded.
   */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  inline def balance: csstypeStrings.balance = "balance".asInstanceOf[csstypeStrings.balance]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
