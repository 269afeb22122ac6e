/*
 * Lists box-pack values, start, end, center and justify plus shared keywords, as typed constants
 * whose casts leave the underlying string unchanged at runtime.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait BoxPackProperty extends StObject
object BoxPackProperty {
  
  @inline
  def center = "center".asInstanceOf[center]
  
  /**
   * The method name is backticked, yet it returns the plain string end.
   */
  @inline
  def `end` = "end".asInstanceOf[end]
  
  @inline
  def inherit = "inherit".asInstanceOf[inherit]
  
  @inline
  def initial = "initial".asInstanceOf[initial]
  
  @inline
  def justify = "justify".asInstanceOf[justify]
  
  @inline
  def `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @inline
  def revert = "revert".asInstanceOf[revert]
  
  @inline
  def start = "start".asInstanceOf[start]
  
  @inline
  def unset = "unset".asInstanceOf[unset]
}
