/*
 * Wraps the "h1" tag name and a props object in a two-slot array held by
 * SharedBuilder_DetailedHTMLProps_62346430, typed to HTMLHeadingElement.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod.ClassAttributes

import org.scalajs.dom.HTMLHeadingElement

import scala.scalajs.js

object h1 {
  val component: String = "h1"

  // Starts a builder with empty props for this tag
  implicit def make(companion: this.type): SharedBuilder_DetailedHTMLProps_62346430[HTMLHeadingElement] =
    new SharedBuilder_DetailedHTMLProps_62346430[HTMLHeadingElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Caller props fill the second slot in place of the empty dictionary from make.
   */
  def withProps(p: ClassAttributes[HTMLHeadingElement]): SharedBuilder_DetailedHTMLProps_62346430[HTMLHeadingElement] = {
    new SharedBuilder_DetailedHTMLProps_62346430[HTMLHeadingElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
