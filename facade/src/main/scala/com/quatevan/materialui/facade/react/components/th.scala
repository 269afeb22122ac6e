/*
 * Builds a React th element the same way, but make is implicit, so the th companion converts to a
 * Builder wherever one is expected.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod
import com.quatevan.materialui.facade.std
import scala.scalajs.js
import slinky.web.html.th.tag

object th {
  val component = "th"

  // Starts a builder with an empty props dictionary
  implicit def make(companion: th.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty))()

  /**
   * The props are typed to the header cell element, so a ref given in p points at that element
   * type.
   */
  def withProps(p: mod.ClassAttributes[std.HTMLTableHeaderCellElement]): Builder = {
    new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))
  }

  class Builder(val args: js.Array[Any])
    extends AnyVal
      with StBuildingComponent[tag.type, std.HTMLTableHeaderCellElement]
}
