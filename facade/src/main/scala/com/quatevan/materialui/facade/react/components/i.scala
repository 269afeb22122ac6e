package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod.ClassAttributes
import slinky.core.TagMod

import scala.scalajs.js
import org.scalajs.dom.HTMLElement

object i {

  val component = "i"

  implicit def make(companion: this.type): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] = {
    
  val mods = Seq[TagMod[HTMLElement]]()

    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    mods.foreach {
      // Plain attributes are set by name on the props dictionary. A repeated name overwrites the
      // earlier value.
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m =>
        args.push(m)
    }
    new SharedBuilder_DetailedHTMLProps1709341270(args)
  }



  /**
   * The given props object fills slot 1 unchanged, so the result is a builder over a two-element
   * array with no children.
   */
  def withProps(p: ClassAttributes[HTMLElement]): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] = {
    new SharedBuilder_DetailedHTMLProps1709341270(js.Array(component, p))
  }

}
