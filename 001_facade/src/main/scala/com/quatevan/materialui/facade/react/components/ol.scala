/*
 * Assembles the argument array for an "ol" element as [tag, props, ...children]. make and
 * withProps both return that raw js.Array rather than a Builder.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import slinky.core.TagMod

import scala.scalajs.js
import org.scalajs.dom.HTMLOListElement

object ol {

  val component = "ol"

  def make(companion: this.type) = {
    
  val mods = Seq[TagMod[HTMLOListElement]]()

    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m =>
        args.push(m)
    }
    // With mods empty this yields ["ol", {}]; the Builder is created only to read its args back.
    new Builder(args).args
  }



  def withProps(p: ClassAttributes[HTMLOListElement]) = {
    js.Array(component, p)
  }

  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.ol.tag.type, HTMLOListElement]

}
