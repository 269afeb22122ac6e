/*
 * Provides box-sizing values as typed constants; border-box and content-box repeat casts found in
 * the Box object, alongside the shared keywords.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait BoxSizingProperty extends StObject
object BoxSizingProperty {
  
  @inline
  def `border-box` = "border-box".asInstanceOf[`border-box`]
  
  @inline
  def `content-box` = "content-box".asInstanceOf[`content-box`]
  
  @inline
  def inherit = "inherit".asInstanceOf[inherit]
  
  @inline
  def initial = "initial".asInstanceOf[initial]
  
  @inline
  def `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @inline
  def revert = "revert".asInstanceOf[revert]
  
  @inline
  def unset = "unset".asInstanceOf[unset]
}
