/*
 * Wraps React's Fragment for Scala callers by pairing the imported component with a props object
 * in a two-element array handed to StBuildingComponent.Default.
 */
package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.react.anon.Children

/**
  * Lets you group a list of children without adding extra nodes to the DOM.
  */
object Fragment {

  @JSImport("react", "Fragment")
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare Fragment object be used directly as a builder, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: Fragment.type): com.quatevan.materialui.facade.StBuildingComponent.Default[slinky.web.html.`*`.tag.type, js.Object] = new com.quatevan.materialui.facade.StBuildingComponent.Default(js.Array(component, js.Dictionary.empty))()

  /**
   * The given Children object becomes the props slot as-is.
   */
  def withProps(p: Children): com.quatevan.materialui.facade.StBuildingComponent.Default[slinky.web.html.`*`.tag.type, js.Object] = new com.quatevan.materialui.facade.StBuildingComponent.Default(js.Array(component, p.asInstanceOf[js.Any]))
}
