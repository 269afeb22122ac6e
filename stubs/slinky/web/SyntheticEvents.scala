// Stand-in for Slinky (slinky.web), which no registry here serves: React's synthetic event types
// as the handlers of this project's builders receive them.
package slinky.web

import org.scalajs.dom
import slinky.core.SyntheticEvent

import scala.scalajs.js

@js.native trait SyntheticAnimationEvent[+T] extends SyntheticEvent[T, dom.AnimationEvent]
@js.native trait SyntheticClipboardEvent[+T] extends SyntheticEvent[T, dom.ClipboardEvent]
@js.native trait SyntheticCompositionEvent[+T] extends SyntheticEvent[T, dom.CompositionEvent]
@js.native trait SyntheticFocusEvent[+T] extends SyntheticEvent[T, dom.FocusEvent]
@js.native trait SyntheticKeyboardEvent[+T] extends SyntheticEvent[T, dom.KeyboardEvent]
@js.native trait SyntheticMouseEvent[+T] extends SyntheticEvent[T, dom.MouseEvent]
@js.native trait SyntheticPointerEvent[+T] extends SyntheticEvent[T, dom.PointerEvent]
@js.native trait SyntheticTouchEvent[+T] extends SyntheticEvent[T, dom.TouchEvent]
@js.native trait SyntheticTransitionEvent[+T] extends SyntheticEvent[T, dom.TransitionEvent]
@js.native trait SyntheticUIEvent[+T] extends SyntheticEvent[T, dom.UIEvent]
@js.native trait SyntheticWheelEvent[+T] extends SyntheticEvent[T, dom.WheelEvent]
