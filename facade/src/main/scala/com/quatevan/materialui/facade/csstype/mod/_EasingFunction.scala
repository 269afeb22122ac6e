/*
 * Empty native marker type that extends four traits, so one value fits wherever any of those four
 * is expected, and _CubicBezierTimingFunction builds on it.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _EasingFunction
    extends StObject
    with _AnimationTimingFunctionProperty
    with _SingleAnimation
    with _SingleTransition
    with _TransitionTimingFunctionProperty
