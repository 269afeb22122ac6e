/*
 * Creates builders for an "hr" element over an array laid out as [tag, props, ...children].
 * Because make is implicit and takes the companion, writing hr where a Builder is expected
 * converts it into one with empty props. withProps instead wraps a supplied props object.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import slinky.core.TagMod

import scala.scalajs.js
import org.scalajs.dom.HTMLHRElement

object hr {

  val component = "hr"

  implicit def make(companion: this.type): Builder = {
    
  val mods = Seq[TagMod[HTMLHRElement]]()

    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // Keys are set on slot 1 by name, so a repeated attribute keeps its last value.
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m =>
        args.push(m)
    }
    new Builder(args)
  }



  def withProps(p: ClassAttributes[HTMLHRElement]): Builder = {
    new Builder(js.Array(component, p))
  }

  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.hr.tag.type, HTMLHRElement]

}
