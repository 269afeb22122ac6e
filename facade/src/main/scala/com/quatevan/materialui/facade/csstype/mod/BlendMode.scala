/*
 * Gives the blend mode keywords as typed constants. Each def in the companion object returns its
 * keyword string cast to the csstypeStrings type of the same name. The trait itself declares no
 * members and mixes in _BackgroundBlendModeProperty, so a BlendMode value fits wherever that type
 * is expected.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Because it is a native trait, Scala.js gives it no implementation. It only describes the type of
 * a JavaScript value.
 */
@js.native
trait BlendMode extends StObject with _BackgroundBlendModeProperty

object BlendMode {
  
  @scala.inline
  def color: csstypeStrings.color = "color".asInstanceOf[csstypeStrings.color]
  
  @scala.inline
  def `color-burn`: csstypeStrings.`color-burn` = "color-burn".asInstanceOf[csstypeStrings.`color-burn`]
  
  @scala.inline
  def `color-dodge`: csstypeStrings.`color-dodge` = "color-dodge".asInstanceOf[csstypeStrings.`color-dodge`]
  
  @scala.inline
  def darken: csstypeStrings.darken = "darken".asInstanceOf[csstypeStrings.darken]
  
  @scala.inline
  def difference: csstypeStrings.difference = "difference".asInstanceOf[csstypeStrings.difference]
  
  @scala.inline
  def exclusion: csstypeStrings.exclusion = "exclusion".asInstanceOf[csstypeStrings.exclusion]
  
  @scala.inline
  def `hard-light`: csstypeStrings.`hard-light` = "hard-light".asInstanceOf[csstypeStrings.`hard-light`]
  
  @scala.inline
  def hue: csstypeStrings.hue = "hue".asInstanceOf[csstypeStrings.hue]
  
  @scala.inline
  def lighten: csstypeStrings.lighten = "lighten".asInstanceOf[csstypeStrings.lighten]
  
  @scala.inline
  def luminosity: csstypeStrings.luminosity = "luminosity".asInstanceOf[csstypeStrings.luminosity]
  
  @scala.inline
  def multiply: csstypeStrings.multiply = "multiply".asInstanceOf[csstypeStrings.multiply]
  
  @scala.inline
  def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  
  @scala.inline
  def overlay: csstypeStrings.overlay = "overlay".asInstanceOf[csstypeStrings.overlay]
  
  @scala.inline
  def saturation: csstypeStrings.saturation = "saturation".asInstanceOf[csstypeStrings.saturation]
  
  @scala.inline
  def screen: csstypeStrings.screen = "screen".asInstanceOf[csstypeStrings.screen]
  
  /**
   * A hyphenated keyword needs a backquoted name because soft-light is not a plain Scala
   * identifier. The returned string keeps the hyphen.
   */
  @scala.inline
  def `soft-light`: csstypeStrings.`soft-light` = "soft-light".asInstanceOf[csstypeStrings.`soft-light`]
}
