/*
 * Supplies a fixed set of keyword strings as typed constants. Each method of the companion object
 * returns its own string literal, cast to the type of the same name from csstypeStrings, so
 * callers get a keyword already typed.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

/**
 * Empty marker trait: it declares no members and only extends StObject.
 */
trait TextAnchorProperty extends StObject

object TextAnchorProperty {
  
  @inline def unset = "unset".asInstanceOf[unset]
  
  @inline def start = "start".asInstanceOf[start]
  
  @inline def revert = "revert".asInstanceOf[revert]
  
  @inline def middle = "middle".asInstanceOf[middle]
  
  @inline def initial = "initial".asInstanceOf[initial]
  
  @inline def inherit = "inherit".asInstanceOf[inherit]
  
  @inline def end = "end".asInstanceOf[end]
  
  /**
   * Backticks are required because the hyphens make this name an invalid plain Scala identifier.
   */
  @inline def `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
