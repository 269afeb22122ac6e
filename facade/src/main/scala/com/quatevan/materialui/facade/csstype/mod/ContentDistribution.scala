/*
 * Provides the space-around, space-between, space-evenly and stretch keywords as inline constants,
 * each a string literal cast to its csstypeStrings singleton type.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings

/**
 * A native trait that exists only as a type; because it extends five property types, a
 * ContentDistribution value can be passed wherever any of them is expected.
 */
@scala.scalajs.js.native
trait ContentDistribution extends _AlignContentProperty with _AlignTracksProperty with _JustifyContentProperty with _JustifyTracksProperty with _PlaceContentProperty

object ContentDistribution {
  
  inline def `space-around`: csstypeStrings.`space-around` = "space-around".asInstanceOf[csstypeStrings.`space-around`]
  
  inline def `space-between`: csstypeStrings.`space-between` = "space-between".asInstanceOf[csstypeStrings.`space-between`]
  
  inline def `space-evenly`: csstypeStrings.`space-evenly` = "space-evenly".asInstanceOf[csstypeStrings.`space-evenly`]
  
  inline def stretch: csstypeStrings.stretch = "stretch".asInstanceOf[csstypeStrings.stretch]
}
