/*
 * Offers the vertical overflow keywords as typed constants; each member is an inlined def that
 * returns a fixed string literal cast to its singleton type, so callers get plain JavaScript
 * strings with keyword-level static types.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Sets the vertical overflow of an element. */
@js.native
trait OverflowYProperty extends StObject

object OverflowYProperty {
  
  /**
   * The cast performs no conversion, so the value passed on to JavaScript is the string "visible"
   * itself.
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
  
  @inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * Backtick-quoted because of its hyphens; the string is returned exactly as spelled, prefix
   * included.
   */
  @inline
  def `-moz-hidden-unscrollable`: csstypeStrings.`-moz-hidden-unscrollable` = "-moz-hidden-unscrollable".asInstanceOf[csstypeStrings.`-moz-hidden-unscrollable`]
}
