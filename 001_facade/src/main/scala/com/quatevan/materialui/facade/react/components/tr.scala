/*
 * Builds a React tr element the same way: args holds the tag name at index 0 and props at index 1,
 * typed to the row element from scalajs-dom.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod
import org.scalajs.dom.HTMLTableRowElement
import scala.scalajs.js
import slinky.web.html.tr.tag

object tr {
  /**
   * This string is the tag name React receives from the first args slot.
   */
  val component = "tr"

  // Starts a builder with an empty props dictionary
  def make(companion: tr.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty))()

  def withProps(p: mod.ClassAttributes[HTMLTableRowElement]): Builder = {
    new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))
  }

  class Builder(val args: js.Array[Any])
    extends AnyVal
      with StBuildingComponent[tag.type, HTMLTableRowElement]
}
