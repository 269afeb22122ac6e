/*
 * Gives the four animation-direction keywords as constants typed by their csstypeStrings types.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings

/**
 * Native with no body; mixing in both parents lets a SingleAnimationDirection pass wherever
 * _AnimationDirectionProperty or _SingleAnimation is expected.
 */
@scala.scalajs.js.native
trait SingleAnimationDirection extends _AnimationDirectionProperty with _SingleAnimation

object SingleAnimationDirection {
  @inline def reverse: csstypeStrings.reverse = "reverse".asInstanceOf[csstypeStrings.reverse]
  @inline def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  @inline def `alternate-reverse`: csstypeStrings.`alternate-reverse` = "alternate-reverse".asInstanceOf[csstypeStrings.`alternate-reverse`]
  @inline def alternate: csstypeStrings.alternate = "alternate".asInstanceOf[csstypeStrings.alternate]
}
