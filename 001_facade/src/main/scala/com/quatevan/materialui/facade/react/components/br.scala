/*
 * Builds the argument array for a br element, the tag name followed by props, and wraps it in a
 * Builder typed to slinky's br tag and HTMLBRElement. Because make is implicit, the br object
 * itself converts to a Builder with empty props. withProps supplies ClassAttributes as the props
 * instead.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import scala.scalajs.js
import org.scalajs.dom.HTMLBRElement

object br {
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.br.tag.type, HTMLBRElement]
  val component = "br"

  implicit def make(companion: br.type): Builder = {
      import slinky.core.TagMod
      import slinky.core.AttrPair
      import slinky.core.OptionalAttrPair
      val mods: Seq[TagMod[_]] = Seq()
      val args = js.Array[Any](component, js.Dictionary.empty)
      mods.foreach {
        case a: AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new Builder(args)
        }
        // An optional pair whose value is None adds no key to the props object.
        case o1: OptionalAttrPair[_] => if (o1.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o1.name)(o1.value.get)
          new Builder(args)
        }
        case m => args.push(m)
      }
      new Builder(args)
  }
  
  def withProps(p: ClassAttributes[HTMLBRElement]): Builder = new Builder(js.Array(component, p))
}
