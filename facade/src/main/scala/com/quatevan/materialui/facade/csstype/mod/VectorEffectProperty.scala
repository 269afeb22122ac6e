/*
 * Declares an empty trait and a companion that hands out seven CSS keyword strings. Each string is
 * typed as its own literal type from csstypeStrings, so callers use checked names instead of raw
 * text.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings.`-moz-initial`
import com.quatevan.materialui.facade.csstype.csstypeStrings.`non-scaling-stroke`
import com.quatevan.materialui.facade.csstype.csstypeStrings.initial
import com.quatevan.materialui.facade.csstype.csstypeStrings.inherit
import com.quatevan.materialui.facade.csstype.csstypeStrings.none
import com.quatevan.materialui.facade.csstype.csstypeStrings.revert
import com.quatevan.materialui.facade.csstype.csstypeStrings.unset
import org.scalablytyped.runtime.StObject

/**
 * Has no members of its own; extending StObject only marks it as a JavaScript object type.
 */
trait VectorEffectProperty extends StObject

/* Each member casts its CSS keyword string to the matching literal type */
object VectorEffectProperty {
  
  @inline
  def unset: unset = "unset".asInstanceOf[unset]
  
  @inline
  def revert: revert = "revert".asInstanceOf[revert]
  
  @inline
  def none: none = "none".asInstanceOf[none]
  
  @inline
  def `non-scaling-stroke`: `non-scaling-stroke` = "non-scaling-stroke".asInstanceOf[`non-scaling-stroke`]
  
  @inline
  def initial: initial = "initial".asInstanceOf[initial]
  
  @inline
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  /**
   * The vendor-prefixed keyword keeps its leading hyphen in the string, which is why the name
   * needs backquotes.
   */
  @inline
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
