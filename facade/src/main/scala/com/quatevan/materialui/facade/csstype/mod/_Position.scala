/*
 * Declares a member-less native trait that is a subtype of _MaskLayer and the listed position,
 * offset, perspective and scroll-snap traits. All of them are taken at one TLength, so it fits
 * wherever any of them is expected.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _Position[TLength] extends StObject
  with _MaskLayer[TLength]
  with _MaskPositionProperty[TLength]
  with _ObjectPositionProperty[TLength]
  with _OffsetAnchorProperty[TLength]
  with _OffsetProperty[TLength]
  with _PerspectiveOriginProperty[TLength]
  with _ScrollSnapCoordinateProperty[TLength]
  with _ScrollSnapDestinationProperty[TLength]
  with _WebkitMaskPositionProperty[TLength]
  with _WebkitMaskProperty[TLength]
