/*
 * Wraps the "dt" tag name and a props object in a two-slot array, using the shared
 * SharedBuilder_DetailedHTMLProps1709341270 typed to HTMLElement rather than a local Builder.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod.ClassAttributes

import org.scalajs.dom.HTMLElement

import scala.scalajs.js

object dt {
  val component: String = "dt"

  // Starts a builder with empty props for this tag
  implicit def make(companion: this.type): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps1709341270[HTMLElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Caller props take the second slot that make fills with an empty dictionary.
   */
  def withProps(p: ClassAttributes[HTMLElement]): SharedBuilder_DetailedHTMLProps1709341270[HTMLElement] = {
    new SharedBuilder_DetailedHTMLProps1709341270[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
