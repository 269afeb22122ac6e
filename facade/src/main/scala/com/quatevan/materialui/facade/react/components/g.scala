/*
 * Wraps the SVG "g" tag name and a props object in a two-slot array inside a Builder typed to
 * SVGGElement.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.SVGProps

import org.scalajs.dom.SVGGElement

import scala.scalajs.js

object g {
  val component: String = "g"

  // Starts a builder with empty props for this tag
  implicit def make(companion: this.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Takes SVGProps rather than ClassAttributes; they fill the slot make leaves as an empty
   * dictionary.
   */
  def withProps(p: SVGProps[SVGGElement]): Builder = {
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }

  /**
   * Bound to the slinky svg g tag, not an HTML tag.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.g.tag.type, SVGGElement]
}
