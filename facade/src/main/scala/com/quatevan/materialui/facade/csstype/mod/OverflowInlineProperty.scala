/*
 * Provides the inline-axis overflow keywords as typed constants; each companion member returns one
 * fixed string literal cast to its singleton type, sharing no state.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait OverflowInlineProperty extends StObject

object OverflowInlineProperty {
  
  /**
   * Inlined at each call site; the cast only changes the static type, so the runtime value stays
   * the plain string "visible".
   */
  @inline
  def visible: csstypeStrings.visible = "visible".asInstanceOf[csstypeStrings.visible]
  
  @inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  @inline
  def scroll: csstypeStrings.scroll = "scroll".asInstanceOf[csstypeStrings.scroll]
  
  @inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline
  def hidden: csstypeStrings.hidden = "hidden".asInstanceOf[csstypeStrings.hidden]
  
  @inline
  def clip: csstypeStrings.clip = "clip".asInstanceOf[csstypeStrings.clip]
  
  @inline
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  /**
   * Backticks allow the hyphen in the name; the string keeps the prefixed spelling.
   */
  @inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
