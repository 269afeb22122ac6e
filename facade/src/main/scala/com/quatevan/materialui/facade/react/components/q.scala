/*
 * Builds a q element description as a Builder wrapping the array of tag name, props and children.
 * Because make is implicit, the q object itself converts to a Builder wherever one is expected.
 * withProps instead wraps a ClassAttributes supplied by the caller.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import org.scalajs.dom.HTMLQuoteElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.web.html.`*`.tag

object q {

  @inline class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLQuoteElement]

  val component: String = "q"

  implicit def make(companion: q.type): Builder = {
    val mods = Seq[TagMod[tag.type]]()
    val args = js.Array[Any](component, js.Dictionary.empty)
    mods.foreach { mod =>
      mod match {
        case a: AttrPair[_] =>
          // Index 1 is the props dictionary created above, and each attribute becomes a key under
          // its own name.
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new Builder(args)
        case o: OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new Builder(args)
          }
        case otherMod =>
          // Modifiers that are not attributes are appended after the props, as children.
          args.push(otherMod.asInstanceOf[js.Any])
      }
    }
    new Builder(args)
  }

  def withProps(attributes: ClassAttributes[HTMLQuoteElement]): Builder = new Builder(js.Array(component, attributes.asInstanceOf[js.Any]))

}
