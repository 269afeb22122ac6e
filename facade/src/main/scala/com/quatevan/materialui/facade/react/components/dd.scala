/*
 * Builds the argument array for a dd element, tag name then props. It returns the array wrapped in
 * SharedBuilder_DetailedHTMLProps1709341270 typed to HTMLElement. The implicit make converts the
 * dd object itself into that builder with an empty props object. withProps puts the caller's
 * ClassAttributes at index 1 instead.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod.ClassAttributes
import scala.scalajs.js
import org.scalajs.dom.HTMLElement

object dd {
  
  val component = "dd"

  implicit def make(companion: dd.type): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] = {
      import slinky.core.TagMod
      import slinky.core.AttrPair
      import slinky.core.OptionalAttrPair
      val mods: Seq[TagMod[_]] = Seq()
      val args = js.Array[Any](component, js.Dictionary.empty)
      mods.foreach {
        case a: AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DetailedHTMLProps1709341270(args)
        }
        case o1: OptionalAttrPair[_] => if (o1.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o1.name)(o1.value.get)
          new SharedBuilder_DetailedHTMLProps1709341270(args)
        }
        // Mods that are not attribute pairs are appended after the props object, at index 2
        // onward.
        case m => args.push(m)
      }
      new SharedBuilder_DetailedHTMLProps1709341270(args)
  }
  
  def withProps(p: ClassAttributes[HTMLElement]): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] = new SharedBuilder_DetailedHTMLProps1709341270(js.Array(component, p))
}
