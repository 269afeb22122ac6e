/*
 * Gives the four animation-fill-mode keywords as inlined constants, each a literal string cast to
 * its csstypeStrings type.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings

/**
 * Mixing in both parents lets a SingleAnimationFillMode pass where _AnimationFillModeProperty or
 * _SingleAnimation is expected.
 */
@scala.scalajs.js.native
trait SingleAnimationFillMode extends _AnimationFillModeProperty with _SingleAnimation

object SingleAnimationFillMode {
  @inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  @inline def forwards: csstypeStrings.forwards = "forwards".asInstanceOf[csstypeStrings.forwards]
  @inline def both: csstypeStrings.both = "both".asInstanceOf[csstypeStrings.both]
  @inline def backwards: csstypeStrings.backwards = "backwards".asInstanceOf[csstypeStrings.backwards]
}
