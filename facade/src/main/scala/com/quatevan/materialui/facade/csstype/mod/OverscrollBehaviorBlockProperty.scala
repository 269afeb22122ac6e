/*
 * Provides the block-axis overscroll keywords as typed constants; each member returns one fixed
 * string literal cast to its singleton type and keeps no state.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A native trait with no members, used only as a static type; it cannot be instantiated from
 * Scala.
 */
@js.native
trait OverscrollBehaviorBlockProperty extends StObject

object OverscrollBehaviorBlockProperty {
  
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
  def contain: csstypeStrings.contain = "contain".asInstanceOf[csstypeStrings.contain]
  
  @inline
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  /**
   * Backticks allow the hyphenated name; the literal is returned unchanged.
   */
  @inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
