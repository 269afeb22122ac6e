/*
 * Builds a React td element: make or withProps puts the tag name and a props object into a
 * two-slot array, and Builder carries that array into StBuildingComponent.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod
import com.quatevan.materialui.facade.std
import scala.scalajs.js
import slinky.web.html.td.tag

object td {
  val component = "td"

  // Starts a builder with an empty props dictionary
  def make(companion: td.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty))()

  /**
   * Puts p itself, cast to js.Any, in the props slot in place of the empty dictionary that make
   * uses.
   */
  def withProps(p: mod.ClassAttributes[std.HTMLTableDataCellElement]): Builder = {
    new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))
  }

  class Builder(val args: js.Array[Any])
    extends AnyVal
      with StBuildingComponent[tag.type, std.HTMLTableDataCellElement]
}
