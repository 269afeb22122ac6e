package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod
import org.scalajs.dom.HTMLElement
import scala.scalajs.js
import slinky.web.html.u.tag

object u {
  val component = "u"

  // Starts a builder with an empty props dictionary
  implicit def make(companion: u.type): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps1709341270[HTMLElement](js.Array[Any](component, js.Dictionary.empty))()

  /**
   * There is no dedicated Builder here; both factories return the shared HTML builder,
   * parameterised with HTMLElement.
   */
  def withProps(p: mod.ClassAttributes[HTMLElement]): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] = {
    new SharedBuilder_DetailedHTMLProps1709341270[HTMLElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
