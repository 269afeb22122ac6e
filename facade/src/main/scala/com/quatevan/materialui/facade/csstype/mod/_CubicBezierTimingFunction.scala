/*
 * Empty native subtype of _EasingFunction, and so it is also accepted as each of that trait's
 * parents.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _CubicBezierTimingFunction extends StObject with _EasingFunction
