// Stand-in for Slinky (slinky.core), which no registry here serves: only the members this
// project's files use. Elements are created by the npm `react` package (see StBuildingComponent).
package slinky.core

import slinky.core.facade.ReactElement

import scala.language.implicitConversions
import scala.scalajs.js

/** What a builder's apply takes: an attribute, or a child element. */
trait TagMod[-A] extends js.Object

object TagMod {
  /** A string is a text child. */
  implicit def fromString(text: String): TagMod[Any] = text.asInstanceOf[TagMod[Any]]
}

/** An attribute written into the props object under name. */
class AttrPair[-A](val name: String, val value: js.Any) extends js.Object with TagMod[A]

/** An attribute written into the props object only when value is defined. */
class OptionalAttrPair[-A](val name: String, val value: Option[js.Any]) extends js.Object with TagMod[A]
