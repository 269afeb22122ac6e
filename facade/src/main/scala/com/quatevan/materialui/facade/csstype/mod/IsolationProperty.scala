/*
 * Lists the isolation keywords as typed constants in an empty marker trait's companion; every
 * accessor is inline and just retypes its string literal to the matching csstypeStrings type.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait IsolationProperty extends StObject

object IsolationProperty {
  
  inline def unset: unset = "unset".asInstanceOf[unset]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def isolate: isolate = "isolate".asInstanceOf[isolate]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  inline def auto: auto = "auto".asInstanceOf[auto]
  
  /**
   * Backquoted because the name contains hyphens.
   */
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
