package com.quatevan.materialui.facade.indefiniteObservable.typesMod

import scala.scalajs.js

@js.native
trait Subscription extends js.Object {
  def unsubscribe(): Unit = js.native
  /**
   * Typed as Unsubscribe, so it can be stored and called later.
   */
  @scala.scalajs.js.annotation.JSName("unsubscribe")
  var unsubscribe_Original: Unsubscribe = js.native
}

object Subscription {

  @inline
  def apply(unsubscribe: () => Unit): Subscription = {
    // The Scala function is wrapped as a JS function, so JavaScript can call unsubscribe directly.
    js.Dynamic.literal(unsubscribe = js.Any.fromFunction0(unsubscribe)).asInstanceOf[Subscription]
  }
}
