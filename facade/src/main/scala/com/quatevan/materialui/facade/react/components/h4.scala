/*
 * Starts a builder for an h4 heading element by handing it a two-element JS array: the tag name
 * from component, then a props object that is either empty or supplied by the caller.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod.ClassAttributes
import org.scalajs.dom.HTMLHeadingElement

import scala.scalajs.js

object h4 {
  val component: String = "h4"

  // Lets the bare object be used as a builder starting from empty props
  implicit def make(companion: h4.type): SharedBuilder_DetailedHTMLProps_62346430[HTMLHeadingElement] =
    // A fresh empty dictionary is built on each conversion, so builders started this way share no
    // props object.
    new SharedBuilder_DetailedHTMLProps_62346430[HTMLHeadingElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: ClassAttributes[HTMLHeadingElement]): SharedBuilder_DetailedHTMLProps_62346430[HTMLHeadingElement] =
    new SharedBuilder_DetailedHTMLProps_62346430[HTMLHeadingElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
