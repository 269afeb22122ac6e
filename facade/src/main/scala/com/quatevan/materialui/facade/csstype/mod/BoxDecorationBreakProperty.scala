/*
 * Offers box-decoration-break values as typed constants; each inlined accessor casts its literal
 * string to the matching csstypeStrings type, leaving the runtime value unchanged.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait BoxDecorationBreakProperty extends StObject
object BoxDecorationBreakProperty {
  
  @inline
  def inherit = "inherit".asInstanceOf[inherit]
  
  @inline
  def initial = "initial".asInstanceOf[initial]
  
  @inline
  def `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @inline
  def revert = "revert".asInstanceOf[revert]
  
  /**
   * The one value here not repeated across the sibling objects.
   */
  @inline
  def slice = "slice".asInstanceOf[slice]
  
  @inline
  def unset = "unset".asInstanceOf[unset]
}
