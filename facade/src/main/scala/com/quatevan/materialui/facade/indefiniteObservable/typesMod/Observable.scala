/*
 * Describes a JS object whose subscribe takes an observer or next callback and returns a
 * Subscription. Here apply builds one from a Scala function, and ObservableOps adds copying,
 * merging and in-place setters.
 */
package com.quatevan.materialui.facade.indefiniteObservable.typesMod

import scala.scalajs.js

@js.native
trait Observable[T] extends js.Object {
  def subscribe(observerOrNext: ObserverOrNext[T]): Subscription = js.native
}

object Observable {

  @inline
  def apply[T](subscribe: ObserverOrNext[T] => Subscription): Observable[T] = {
    js.Dynamic.literal(subscribe = js.Any.fromFunction1(subscribe)).asInstanceOf[Observable[T]]
  }

  @inline
  final implicit class ObservableOps[Self <: Observable[_], T] (val x: Self with Observable[T]) extends AnyVal {

    @inline
    def duplicate: Self = {
      // Makes a shallow copy into a fresh empty object, so later set calls leave x untouched.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }

    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // When both objects define a key, the value from other overwrites the one from x.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }

    @inline def set(key: String, value: js.Any): Self = {
      // Mutates x itself and returns it, so setters can be chained.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline def setSubscribe(value: ObserverOrNext[T] => Subscription): Self = this.set("subscribe", js.Any.fromFunction1(value))

  }

}
