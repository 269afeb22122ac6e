package com.quatevan.materialui.facade

import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.core.facade.{ReactElement, ReactRef}

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The core of every element builder. args(0) is the element type (a tag name or a component),
 * args(1) the props object that the setters write into, and any later slots are children.
 */
trait StBuildingComponent[E, R] extends Any {
  def args: js.Array[Any]

  def set(key: String, value: Any): this.type = {
    args(1).asInstanceOf[js.Dynamic].updateDynamic(key)(value.asInstanceOf[js.Any])
    this
  }

  /** Attributes go into the props object, anything else is appended as a child. */
  def apply(mods: TagMod[E]*): this.type = {
    mods.foreach {
      case a: AttrPair[_] => set(a.name, a.value)
      case o: OptionalAttrPair[_] => o.value.foreach(set(o.name, _))
      case child => args.push(child)
    }
    this
  }

  def withKey(key: String): this.type = set("key", key)

  def withRef(ref: R => Unit): this.type = set("ref", js.Any.fromFunction1(ref))

  def withRef(ref: ReactRef[R]): this.type = set("ref", ref)

  /** The React element of this builder, made by React's createElement. */
  def build: ReactElement =
    StBuildingComponent.createElement(args(0).asInstanceOf[js.Any], args(1).asInstanceOf[js.Any],
      args.toSeq.drop(2).map(_.asInstanceOf[js.Any]): _*)
}

object StBuildingComponent {
  @js.native
  @JSImport("react", "createElement")
  private def createElement(`type`: js.Any, props: js.Any, children: js.Any*): ReactElement = js.native

  /** A builder stands wherever an element is expected: as a child or as what is rendered. */
  implicit def make(comp: StBuildingComponent[_, _]): ReactElement = comp.build

  /** A builder with no setters of its own. */
  final class Default[E, R](val args: js.Array[Any]) extends AnyVal with StBuildingComponent[E, R]
}
