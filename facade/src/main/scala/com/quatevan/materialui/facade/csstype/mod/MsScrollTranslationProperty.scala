/*
 * Exposes the values a scroll-translation style may take as typed constants: each accessor in the
 * companion object casts a string literal to its csstypeStrings type, and the trait gives the
 * property a JS type name.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Has no members, so it only supplies a static type; the runtime never checks it.
 */
@js.native
trait MsScrollTranslationProperty extends StObject

object MsScrollTranslationProperty {
  
  /**
   * The cast only changes the static type, so callers receive the bare string
   * "vertical-to-horizontal" with no runtime check.
   */
  @inline
  def `vertical-to-horizontal`: csstypeStrings.`vertical-to-horizontal` = "vertical-to-horizontal".asInstanceOf[csstypeStrings.`vertical-to-horizontal`]
  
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
