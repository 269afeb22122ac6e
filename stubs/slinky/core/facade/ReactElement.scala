// Stand-in for Slinky (slinky.core.facade), which no registry here serves: only the members this
// project's files use.
package slinky.core.facade

import slinky.core.TagMod

import scala.scalajs.js

/** An element made by React's createElement; it can be a child of another element. */
trait ReactElement extends js.Object with TagMod[Any]

/** A ref object: React sets current to the mounted instance. */
@js.native
trait ReactRef[T] extends js.Object {
  var current: T = js.native
}
