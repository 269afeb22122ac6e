/*
 * Gives the two list marker placements, inside and outside, plus the global keywords as inline
 * constants, each the bare string retyped to its csstypeStrings counterpart.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait ListStylePositionProperty extends StObject

object ListStylePositionProperty {
  
  inline def unset: unset = "unset".asInstanceOf[unset]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def outside: outside = "outside".asInstanceOf[outside]
  
  inline def inside: inside = "inside".asInstanceOf[inside]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  /**
   * The name is hyphenated, so it must be backquoted.
   */
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
