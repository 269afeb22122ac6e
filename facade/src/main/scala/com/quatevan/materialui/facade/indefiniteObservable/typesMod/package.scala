/*
 * Aliases the JS function shapes behind Observable: next callbacks, observer-or-callback unions
 * and unsubscribe thunks.
 */
package com.quatevan.materialui.facade.indefiniteObservable

import scala.scalajs.js
import scala.scalajs.js.|

package object typesMod {
  type NextChannel[T] = js.Function1[/* value */ T, Unit]
  type ObserverOrNext[T] = Observer[T] | NextChannel[T]
  type Unsubscribe = js.Function0[Unit]
}
