/*
 * Gives the border block style keywords as typed constants. Each def returns a keyword string cast
 * to its csstypeStrings literal type, which lets callers pass precise types instead of plain
 * strings.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * As a native trait, it has no Scala-side implementation and declares no members.
 */
@js.native
trait BorderBlockStyleProperty extends StObject

object BorderBlockStyleProperty {
  
  /**
   * Backquotes make the hyphenated keyword a legal name. The string that is returned keeps the
   * hyphen.
   */
  @scala.inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @scala.inline
  def dashed: csstypeStrings.dashed = "dashed".asInstanceOf[csstypeStrings.dashed]
  
  @scala.inline
  def dotted: csstypeStrings.dotted = "dotted".asInstanceOf[csstypeStrings.dotted]
  
  @scala.inline
  def double: csstypeStrings.double = "double".asInstanceOf[csstypeStrings.double]
  
  @scala.inline
  def groove: csstypeStrings.groove = "groove".asInstanceOf[csstypeStrings.groove]
  
  @scala.inline
  def hidden: csstypeStrings.hidden = "hidden".asInstanceOf[csstypeStrings.hidden]
  
  @scala.inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @scala.inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @scala.inline
  def inset: csstypeStrings.inset = "inset".asInstanceOf[csstypeStrings.inset]
  
  @scala.inline
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  @scala.inline
  def outset: csstypeStrings.outset = "outset".asInstanceOf[csstypeStrings.outset]
  
  @scala.inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @scala.inline
  def ridge: csstypeStrings.ridge = "ridge".asInstanceOf[csstypeStrings.ridge]
  
  @scala.inline
  def solid: csstypeStrings.solid = "solid".asInstanceOf[csstypeStrings.solid]
  
  @scala.inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
