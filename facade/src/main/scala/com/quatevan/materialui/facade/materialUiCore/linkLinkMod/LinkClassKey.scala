/*
 * Gives Scala names for the style class keys of the Link component. Each accessor returns a plain
 * JS string cast to its own singleton string type, so the value can be passed where that exact key
 * is expected. The cast does no runtime check and builds no wrapper.
 */
package com.quatevan.materialui.facade.materialUiCore.linkLinkMod

import scala.scalajs.js

/**
 * Marker type with no members, under which the key strings are grouped.
 */
trait LinkClassKey extends js.Any
object LinkClassKey {
  
  /**
   * Yields the string "button" itself, typed as the button literal rather than a general String.
   */
  @inline
  def button: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.button = "button".asInstanceOf[com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.button]
  
  @inline
  def root: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root = "root".asInstanceOf[com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root]
  
  @inline
  def underlineAlways: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.underlineAlways = "underlineAlways".asInstanceOf[com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.underlineAlways]
  
  @inline
  def underlineHover: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.underlineHover = "underlineHover".asInstanceOf[com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.underlineHover]
  
  @inline
  def underlineNone: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.underlineNone = "underlineNone".asInstanceOf[com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.underlineNone]
}
