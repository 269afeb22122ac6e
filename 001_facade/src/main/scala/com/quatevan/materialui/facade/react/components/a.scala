/*
 * Builds the argument array for an anchor element: the tag name "a" followed by a props object.
 * make starts from an empty props object, and withProps uses caller-supplied AnchorHTMLAttributes
 * instead. Unlike br, b and dd, both methods return the raw js.Array rather than a builder.
 * Builder wraps such an array and is typed to slinky's a tag and HTMLAnchorElement.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.AnchorHTMLAttributes
import scala.scalajs.js
import org.scalajs.dom.HTMLAnchorElement

object a {
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.a.tag.type, HTMLAnchorElement]
  val component = "a"

  def make(companion: a.type): js.Array[Any] = {
      import slinky.core.TagMod
      import slinky.core.AttrPair
      import slinky.core.OptionalAttrPair
      val mods: Seq[TagMod[_]] = Seq()
      // Index 0 holds the tag name and index 1 holds the props object that attribute pairs are
      // written into. For example, make(a) returns ["a", {}].
      val args = js.Array[Any](component, js.Dictionary.empty)
      mods.foreach {
        case a: AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new Builder(args)
        }
        case o1: OptionalAttrPair[_] => if (o1.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o1.name)(o1.value.get)
          new Builder(args)
        }
        case m => args.push(m)
      }
      new Builder(args).args
  }
  
  def withProps(p: AnchorHTMLAttributes[HTMLAnchorElement]): js.Array[Any] = js.Array(component, p)
}
