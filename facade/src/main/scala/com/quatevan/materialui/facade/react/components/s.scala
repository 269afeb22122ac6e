/*
 * Creates the argument array for an s element and wraps it in the shared builder. make, applied
 * implicitly to the s object, begins with ["s", {}]. It either merges each modifier into the props
 * object at index 1 or appends it as a child. withProps puts an existing ClassAttributes at index
 * 1 instead.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod.ClassAttributes
import org.scalajs.dom.HTMLElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.web.html.s.tag

object s {
  val component: String = "s"

  implicit def make(companion: s.type): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] = {
    val mods = Seq[TagMod[tag.type]]()
    val args = js.Array[Any](component, js.Dictionary.empty)
    mods.foreach { mod =>
      mod match {
        case a: AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DetailedHTMLProps1709341270[HTMLElement](args)
        case o: OptionalAttrPair[_] =>
          // Only a defined optional value is unwrapped and stored, so None adds no key.
          if (o.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DetailedHTMLProps1709341270[HTMLElement](args)
          }
        case otherMod =>
          args.push(otherMod.asInstanceOf[js.Any])
      }
    }
    new SharedBuilder_DetailedHTMLProps1709341270[HTMLElement](args)
  }

  def withProps(attributes: ClassAttributes[HTMLElement]): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] = new SharedBuilder_DetailedHTMLProps1709341270[HTMLElement](js.Array(component, attributes.asInstanceOf[js.Any]))

}
