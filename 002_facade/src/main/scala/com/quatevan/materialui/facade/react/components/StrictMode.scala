package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import com.quatevan.materialui.facade.react.anon.Children

/**
  * StrictMode is a tool for highlighting potential problems in an application. Like Fragment, StrictMode does not
  * render any visible UI. It activates additional checks and warnings for its descendants.
  */
object StrictMode {

  val component: js.Object = js.native

  /**
   * Pairs the component with an empty props dictionary; any props come later from the builder.
   */
  def make(companion: StrictMode.type): js.Array[js.Any] = new com.quatevan.materialui.facade.StBuildingComponent.Default(js.Array(component, js.Dictionary.empty))().args

  def withProps(p: Children): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])
}
