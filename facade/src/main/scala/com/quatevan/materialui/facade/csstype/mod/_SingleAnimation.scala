/*
 * Native marker for SingleAnimation; as an _AnimationProperty it also fits AnimationProperty.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _SingleAnimation extends StObject with _AnimationProperty
