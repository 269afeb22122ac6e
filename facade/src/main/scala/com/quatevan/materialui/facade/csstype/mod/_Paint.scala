/*
 * Member-less native trait that is a subtype of both _FillProperty and _StrokeProperty.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _Paint extends StObject
  with _FillProperty
  with _StrokeProperty
