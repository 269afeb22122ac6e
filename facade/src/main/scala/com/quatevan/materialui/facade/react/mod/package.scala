package com.quatevan.materialui.facade.react

import com.quatevan.materialui.facade.react.reactStrings.{`false`, `no-referrer-when-downgrade`, `no-referrer`, `origin-when-cross-origin`, `same-origin`, `strict-origin-when-cross-origin`, `strict-origin`, `true`, `unsafe-url`, _empty, origin}
import org.scalajs.dom.{Element, Event}
import slinky.core.{ReactComponentClass, SyntheticEvent}
import slinky.core.facade.ReactRef
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * The type aliases of React's typings (the `react` module). Unions are checked only by the Scala
 * compiler; at runtime a value is the bare JS value.
 */
package object mod {

  type Booleanish = Boolean | `true` | `false`

  /** The known roles (_AriaRole) or any other role text. */
  type AriaRole = _AriaRole | String

  type HTMLAttributeAnchorTarget = _HTMLAttributeAnchorTarget | String

  type HTMLAttributeReferrerPolicy = _empty | `no-referrer` | `no-referrer-when-downgrade` | origin | `origin-when-cross-origin` | `same-origin` | `strict-origin` | `strict-origin-when-cross-origin` | `unsafe-url`

  /** A callback ref (called with the instance, or null on unmount), a ref object, or null. */
  type Ref[T] = js.Function1[T | Null, Unit] | ReactRef[T] | Null

  /** What createElement takes as element type: a tag name or a component. */
  type ReactType[P] = String | ReactComponentClass[P]

  /** A mounted class component instance or a DOM element. */
  type ReactInstance = js.Object | Element

  type EventHandler[E] = js.Function1[E, Unit]

  /** The handler of React's plain SyntheticEvent; the files write its type as SyntheticEvent[Event, T]. */
  type ReactEventHandler[T] = EventHandler[SyntheticEvent[Event, T]]
  type AnimationEventHandler[T] = EventHandler[SyntheticAnimationEvent[T]]
  type ClipboardEventHandler[T] = EventHandler[SyntheticClipboardEvent[T]]
  type CompositionEventHandler[T] = EventHandler[SyntheticCompositionEvent[T]]
  type DragEventHandler[T] = EventHandler[DragEvent[T]]
  type FocusEventHandler[T] = EventHandler[SyntheticFocusEvent[T]]
  type FormEventHandler[T] = EventHandler[SyntheticEvent[T, Event]]
  type KeyboardEventHandler[T] = EventHandler[SyntheticKeyboardEvent[T]]
  type MouseEventHandler[T] = EventHandler[SyntheticMouseEvent[T]]
  type PointerEventHandler[T] = EventHandler[SyntheticPointerEvent[T]]
  type TouchEventHandler[T] = EventHandler[SyntheticTouchEvent[T]]
  type TransitionEventHandler[T] = EventHandler[SyntheticTransitionEvent[T]]
  type UIEventHandler[T] = EventHandler[SyntheticUIEvent[T]]
  type WheelEventHandler[T] = EventHandler[SyntheticWheelEvent[T]]
}
