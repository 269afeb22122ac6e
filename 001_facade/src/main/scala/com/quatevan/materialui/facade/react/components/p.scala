/*
 * Produces the js.Array that describes a paragraph element: slot 0 is the tag name, slot 1 the
 * props object, and any later slots are children. make fills the props from modifiers, while
 * withProps takes a finished ClassAttributes. Both return the bare array, not a Builder.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import org.scalajs.dom.HTMLParagraphElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.web.html.p.tag

object p {

  @inline class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLParagraphElement]

  val component: String = "p"

  def make(companion: p.type): js.Array[js.Any] = {
    val mods = Seq[TagMod[tag.type]]()
    val args = js.Array[js.Any](component, js.Dictionary.empty)
    mods.foreach { mod =>
      mod match {
        case a: AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new Builder(args)
        case o: OptionalAttrPair[_] =>
          // An optional attribute whose value is None adds no key to the props object.
          if (o.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new Builder(args)
          }
        case otherMod =>
          args.push(otherMod.asInstanceOf[js.Any])
      }
    }
    new Builder(args).args
  }

  def withProps(attributes: ClassAttributes[HTMLParagraphElement]): js.Array[js.Any] = js.Array(component, attributes.asInstanceOf[js.Any])

}
