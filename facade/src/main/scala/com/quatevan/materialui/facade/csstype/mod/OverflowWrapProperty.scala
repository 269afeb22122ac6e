/*
 * Lists the word-breaking keywords as typed constants: each member returns its literal cast to the
 * matching singleton type, with nothing stored between calls.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* /** Specifies whether to break words when the content overflows the boundaries of its container. */
 */
@js.native
trait OverflowWrapProperty extends StObject

object OverflowWrapProperty {
  
  @inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  @inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline
  def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  
  @inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  /**
   * Backticks let the hyphenated keyword be a member name; the value is exactly "break-word".
   */
  @inline
  def `break-word`: csstypeStrings.`break-word` = "break-word".asInstanceOf[csstypeStrings.`break-word`]
  
  @inline
  def anywhere: csstypeStrings.anywhere = "anywhere".asInstanceOf[csstypeStrings.anywhere]
  
  @inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
