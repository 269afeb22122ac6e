/*
 * Gives the backface visibility keywords as typed constants. Each inline def in the companion
 * object casts its keyword string to the csstypeStrings type of the same name, so callers pass a
 * typed value instead of a bare String.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * This has no members of its own. The defs below return csstypeStrings types, not this trait.
 */
@js.native
trait BackfaceVisibilityProperty extends StObject

object BackfaceVisibilityProperty {
  
  @scala.inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @scala.inline
  def hidden: csstypeStrings.hidden = "hidden".asInstanceOf[csstypeStrings.hidden]
  
  @scala.inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @scala.inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @scala.inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @scala.inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  @scala.inline
  def visible: csstypeStrings.visible = "visible".asInstanceOf[csstypeStrings.visible]
}
