package com.quatevan.materialui.facade.react.mod

import org.scalajs.dom.Event
import slinky.core.SyntheticEvent
import slinky.web.SyntheticMouseEvent

import scala.scalajs.js

/** React's drag event: a mouse event whose target element type is T. */
@js.native
trait DragEvent[T] extends SyntheticMouseEvent[T]

/** React's change event of a form element of type T. */
@js.native
trait ChangeEvent[T] extends SyntheticEvent[T, Event]
