// Stand-in for Slinky (slinky.core), which no registry here serves: only the members this
// project's files use.
package slinky.core

import scala.scalajs.js

/** A React component (class or function) whose props are P; used as an element type. */
@js.native
trait ReactComponentClass[P] extends js.Object

/** React's synthetic event as a handler receives it. */
@js.native
trait SyntheticEvent[+TargetType, +EventType] extends js.Object {
  val `type`: String = js.native
}
