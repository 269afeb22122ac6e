package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import com.quatevan.materialui.facade.react.anon.Children

/**
  * Lets you group a list of children without adding extra nodes to the DOM.
  */
object Fragment {

  val component: js.Object = js.native

  /**
   * Pairs the component with an empty props dictionary, so any props come only from the builder.
   */
  def make(companion: Fragment.type): js.Array[js.Any] = new com.quatevan.materialui.facade.StBuildingComponent.Default(js.Array(component, js.Dictionary.empty))().args

  def withProps(p: Children): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])
}
