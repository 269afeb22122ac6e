/*
 * Exposes box-direction values as typed constants, pairing normal and reverse with the inherit,
 * initial, -moz-initial, revert and unset keywords that most objects here repeat.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait BoxDirectionProperty extends StObject
object BoxDirectionProperty {
  
  @inline
  def inherit = "inherit".asInstanceOf[inherit]
  
  @inline
  def initial = "initial".asInstanceOf[initial]
  
  /**
   * Backticks let the hyphenated name be a Scala identifier.
   */
  @inline
  def `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @inline
  def normal = "normal".asInstanceOf[normal]
  
  @inline
  def reverse = "reverse".asInstanceOf[reverse]
  
  @inline
  def revert = "revert".asInstanceOf[revert]
  
  @inline
  def unset = "unset".asInstanceOf[unset]
}
