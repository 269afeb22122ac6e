/*
 * Exposes box-lines values as typed constants; single and multiple are the property-specific
 * choices, the rest are shared keywords.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

/**
 * Empty marker trait over StObject; the values live in the companion.
 */
trait BoxLinesProperty extends StObject
object BoxLinesProperty {
  
  @inline
  def inherit = "inherit".asInstanceOf[inherit]
  
  @inline
  def initial = "initial".asInstanceOf[initial]
  
  @inline
  def `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @inline
  def multiple = "multiple".asInstanceOf[multiple]
  
  @inline
  def revert = "revert".asInstanceOf[revert]
  
  @inline
  def single = "single".asInstanceOf[single]
  
  @inline
  def unset = "unset".asInstanceOf[unset]
}
