/*
 * Lists the touch-select style values as constants, each accessor returning a string literal cast
 * to the matching csstypeStrings type under the members-free trait.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsTouchSelectProperty extends StObject

object MsTouchSelectProperty {
  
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
  
  /**
   * grippers is the one value beyond the keywords this object shares with its siblings; like the
   * rest, it yields the plain string, unchecked at runtime.
   */
  @inline
  def grippers: csstypeStrings.grippers = "grippers".asInstanceOf[csstypeStrings.grippers]
  
  @inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
