/*
 * Wraps the "dl" tag name and a props object in a two-slot array inside a Builder.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.ClassAttributes

import org.scalajs.dom.HTMLDListElement

import scala.scalajs.js

object dl {
  val component: String = "dl"

  // Starts a builder with empty props for this tag
  implicit def make(companion: this.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Caller props replace the empty dictionary that make puts in the second slot.
   */
  def withProps(p: ClassAttributes[HTMLDListElement]): Builder = {
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }

  /**
   * Typed to the slinky dl tag and HTMLDListElement.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.dl.tag.type, HTMLDListElement]
}
