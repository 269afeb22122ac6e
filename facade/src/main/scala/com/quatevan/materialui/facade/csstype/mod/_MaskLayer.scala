/*
 * Member-less native trait that is a subtype of _MaskProperty at TLength.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _MaskLayer[TLength] extends StObject
  with _MaskProperty[TLength]
