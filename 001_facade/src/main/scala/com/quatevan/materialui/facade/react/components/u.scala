package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod
import org.scalajs.dom.HTMLElement
import scala.scalajs.js
import slinky.web.html.u.tag

object u {
  val component = "u"

  // Starts a builder with an empty props dictionary
  def make(companion: u.type): SharedBuilder_DetailedHTMLPropsHTMLElement[tag.type, HTMLElement] =
    new SharedBuilder_DetailedHTMLPropsHTMLElement[tag.type, HTMLElement](js.Array[Any](component, js.Dictionary.empty))()

  /**
   * There is no dedicated Builder here; both factories return the shared builder, parameterised
   * with the u tag and HTMLElement.
   */
  def withProps(p: mod.ClassAttributes[HTMLElement]): SharedBuilder_DetailedHTMLPropsHTMLElement[tag.type, HTMLElement] = {
    new SharedBuilder_DetailedHTMLPropsHTMLElement[tag.type, HTMLElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
