/*
 * Builds the argument array for a b element, tag name then props. It returns the array wrapped in
 * SharedBuilder_DetailedHTMLProps1709341270 typed to HTMLElement rather than in a Builder of its
 * own. The implicit make lets the b object stand where that builder is expected, starting from an
 * empty props object. withProps takes ClassAttributes as the props instead.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod.ClassAttributes
import scala.scalajs.js
import org.scalajs.dom.HTMLElement

object b {
  
  val component = "b"

  implicit def make(companion: b.type): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] = {
      import slinky.core.TagMod
      import slinky.core.AttrPair
      import slinky.core.OptionalAttrPair
      val mods: Seq[TagMod[_]] = Seq()
      val args = js.Array[Any](component, js.Dictionary.empty)
      mods.foreach {
        case a: AttrPair[_] => {
          // Stores the value as a property named a.name on the props object at index 1.
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DetailedHTMLProps1709341270(args)
        }
        case o1: OptionalAttrPair[_] => if (o1.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o1.name)(o1.value.get)
          new SharedBuilder_DetailedHTMLProps1709341270(args)
        }
        case m => args.push(m)
      }
      new SharedBuilder_DetailedHTMLProps1709341270(args)
  }
  
  def withProps(p: ClassAttributes[HTMLElement]): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] = new SharedBuilder_DetailedHTMLProps1709341270(js.Array(component, p))
}
