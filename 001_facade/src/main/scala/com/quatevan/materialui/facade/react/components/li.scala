/*
 * Builds the argument array for an "li" element: slot 0 holds the tag name, slot 1 the props
 * object, and any later slots hold children. make fills it from modifiers and withProps takes a
 * ready props object, and both hand back the bare js.Array.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import slinky.core.TagMod

import scala.scalajs.js
import org.scalajs.dom.HTMLLIElement

object li {

  val component = "li"

  def make(companion: this.type) = {
    
  val mods = Seq[TagMod[HTMLLIElement]]()

    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // A None value leaves the key out of props entirely.
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m =>
        args.push(m)
    }
    new Builder(args).args
  }



  def withProps(p: ClassAttributes[HTMLLIElement]) = {
    js.Array(component, p)
  }

  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.li.tag.type, HTMLLIElement]

}
