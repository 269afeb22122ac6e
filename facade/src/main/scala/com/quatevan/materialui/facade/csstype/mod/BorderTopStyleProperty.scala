/*
 * Supplies typed constants for top-border style values: each accessor casts a string literal to
 * its literal type from csstypeStrings, so the compiler checks the value while JavaScript sees
 * only the plain string.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

/**
 * Empty marker trait extending StObject; it declares no members.
 */
trait BorderTopStyleProperty extends StObject
object BorderTopStyleProperty {
  
  @inline
  def dashed = "dashed".asInstanceOf[dashed]
  
  @inline
  def dotted = "dotted".asInstanceOf[dotted]
  
  /**
   * Yields the literal double; the cast adds no runtime conversion.
   */
  @inline
  def double__2 = "double".asInstanceOf[double]
  
  @inline
  def groove = "groove".asInstanceOf[groove]
  
  @inline
  def hidden = "hidden".asInstanceOf[hidden]
  
  @inline
  def inherit = "inherit".asInstanceOf[inherit]
  
  @inline
  def initial = "initial".asInstanceOf[initial]
  
  @inline
  def inset = "inset".asInstanceOf[inset]
  
  @inline
  def `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @inline
  def none = "none".asInstanceOf[none]
  
  @inline
  def outset = "outset".asInstanceOf[outset]
  
  @inline
  def revert = "revert".asInstanceOf[revert]
  
  @inline
  def ridge = "ridge".asInstanceOf[ridge]
  
  @inline
  def solid = "solid".asInstanceOf[solid]
  
  @inline
  def unset = "unset".asInstanceOf[unset]
}
