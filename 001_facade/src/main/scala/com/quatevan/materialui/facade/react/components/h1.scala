package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod.ClassAttributes

import org.scalajs.dom.HTMLHeadingElement

import scala.scalajs.js

object h1 {
  /**
   * The heading level comes only from this string, so keep it as h1.
   */
  val component: String = "h1"

  // Starts a builder with empty props for this tag
  def make(companion: this.type): SharedBuilder_DetailedHTMLPropsHeadingElement[slinky.web.html.h1.tag.type, HTMLHeadingElement] =
    new SharedBuilder_DetailedHTMLPropsHeadingElement[slinky.web.html.h1.tag.type, HTMLHeadingElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Uses the heading builder typed to HTMLHeadingElement; p goes into args after the tag name,
   * cast and not copied.
   */
  def withProps(p: ClassAttributes[HTMLHeadingElement]): SharedBuilder_DetailedHTMLPropsHeadingElement[slinky.web.html.h1.tag.type, HTMLHeadingElement] = {
    new SharedBuilder_DetailedHTMLPropsHeadingElement[slinky.web.html.h1.tag.type, HTMLHeadingElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
