package com.quatevan.materialui.facade

import scala.scalajs.js

package object std {

  /**
   * TypeScript's Partial<T>: the same object with every member optional. The props traits here
   * already hold their members as js.UndefOr, so it is T itself.
   */
  type Partial[T] = T

  /**
   * The JavaScript Set, as React hands it over (the interactions in Profiler's onRender).
   */
  type Set[T] = js.Set[T]
}
