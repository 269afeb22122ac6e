package com.quatevan.materialui.facade.indefiniteObservable.typesMod

import scala.scalajs.js

@js.native
trait Subscription extends js.Object {
  def unsubscribe(): Unit = js.native
  /**
   * Typed as Unsubscribe, so it can be stored and called later.
   */
  var unsubscribe_Original: Unsubscribe = js.native
}
