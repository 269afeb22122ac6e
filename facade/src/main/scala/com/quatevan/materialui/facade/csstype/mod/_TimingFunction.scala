/*
 * A native JS type accepted wherever any of its five parent types fits.
 */
package com.quatevan.materialui.facade.csstype.mod

import scala.scalajs.js

@js.native
trait _TimingFunction extends js.Object with _SingleAnimation with _AnimationTimingFunctionProperty with _SingleTransition with _TransitionTimingFunctionProperty
