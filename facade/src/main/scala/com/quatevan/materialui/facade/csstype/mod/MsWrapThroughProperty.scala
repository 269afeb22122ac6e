/*
 * Gives the wrap-through style values as constants: each accessor casts its string literal to the
 * matching csstypeStrings type, and the trait itself declares nothing.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsWrapThroughProperty extends StObject

object MsWrapThroughProperty {
  
  /**
   * wrap is the only value here besides the keywords common to these objects; the result is the
   * literal "wrap", with no runtime check.
   */
  @inline
  def wrap: csstypeStrings.wrap = "wrap".asInstanceOf[csstypeStrings.wrap]
  
  @inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  @inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  @inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
