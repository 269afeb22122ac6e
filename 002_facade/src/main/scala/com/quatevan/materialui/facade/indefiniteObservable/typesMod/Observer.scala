package com.quatevan.materialui.facade.indefiniteObservable.typesMod

import scala.scalajs.js

@js.native
trait Observer[T] extends js.Object {
  def next(value: T): Unit = js.native
  /**
   * Typed as NextChannel, so it can be passed on as a function value.
   */
  var next_Original: NextChannel[T] = js.native
}
