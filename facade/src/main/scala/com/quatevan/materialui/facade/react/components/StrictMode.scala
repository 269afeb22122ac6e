package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.react.anon.Children

/**
  * StrictMode is a tool for highlighting potential problems in an application. Like Fragment, StrictMode does not
  * render any visible UI. It activates additional checks and warnings for its descendants.
  */
object StrictMode {

  @JSImport("react", "StrictMode")
  @js.native
  val component: js.Object = js.native

  /**
   * Pairs the component with an empty props dictionary; any props come later from the builder.
   */
  implicit def make(companion: StrictMode.type): com.quatevan.materialui.facade.StBuildingComponent.Default[slinky.web.html.`*`.tag.type, js.Object] = new com.quatevan.materialui.facade.StBuildingComponent.Default(js.Array(component, js.Dictionary.empty))()

  def withProps(p: Children): com.quatevan.materialui.facade.StBuildingComponent.Default[slinky.web.html.`*`.tag.type, js.Object] = new com.quatevan.materialui.facade.StBuildingComponent.Default(js.Array(component, p.asInstanceOf[js.Any]))
}
