/*
 * Gives the border block start style keywords as constants. Each def casts a literal string to the
 * csstypeStrings type named after it, and @scala.inline asks for that expression to be expanded at
 * every call site. The list is the same as the one for the block end style.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * This declares no members. The values below are typed by csstypeStrings, not by this trait.
 */
@js.native
trait BorderBlockStartStyleProperty extends StObject

object BorderBlockStartStyleProperty {
  
  /**
   * The name is backquoted because of its leading hyphen. The result is the string -moz-initial.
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
  
  /**
   * This global keyword shares its csstypeStrings type with the other style lists, so one unset
   * value serves them all.
   */
  @scala.inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
