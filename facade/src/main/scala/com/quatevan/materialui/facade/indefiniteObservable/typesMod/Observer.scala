package com.quatevan.materialui.facade.indefiniteObservable.typesMod

import scala.scalajs.js

@js.native
trait Observer[T] extends js.Object {
  def next(value: T): Unit = js.native
  /**
   * Typed as NextChannel, so it can be passed on as a function value.
   */
  @scala.scalajs.js.annotation.JSName("next")
  var next_Original: NextChannel[T] = js.native
}

object Observer {

  @inline
  def apply[T](next: T => Unit): Observer[T] = {
    // The Scala function is wrapped as a JS function, so JavaScript can call next directly.
    js.Dynamic.literal(next = js.Any.fromFunction1(next)).asInstanceOf[Observer[T]]
  }
}
