/*
 * Builds React's Profiler element from Scala. apply assembles the id and onRender callback into a
 * JS props literal, while withProps takes a ready-made ProfilerProps. Both put the imported
 * component first and the props second in the array given to StBuildingComponent.Default.
 */
package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.react.mod.ProfilerProps
import com.quatevan.materialui.facade.react.reactStrings.{`mount`, `update`}
import com.quatevan.materialui.facade.std.Set

/**
  * Measures rendering performance.
  */
object Profiler {

  @JSImport("react", "Profiler")
  @js.native
  val component: js.Object = js.native

  def apply(
    id: String,
    onRender: (String, `mount` | `update`, Double, Double, Double, Double, Set[com.quatevan.materialui.facade.scheduler.tracingMod.Interaction]) => Unit
  ): com.quatevan.materialui.facade.StBuildingComponent.Default[slinky.web.html.`*`.tag.type, js.Object] = {
    // onRender takes seven arguments, so fromFunction7 turns it into a JS function React can call;
    // id is cast to js.Any so the literal accepts it.
    val props: js.Object = js.Dynamic.literal(id = id.asInstanceOf[js.Any], onRender = js.Any.fromFunction7(onRender))
    // The cast to ProfilerProps is unchecked at runtime and only satisfies the types.
    new com.quatevan.materialui.facade.StBuildingComponent.Default(js.Array(component, props.asInstanceOf[ProfilerProps]))
  }

  def withProps(p: ProfilerProps): com.quatevan.materialui.facade.StBuildingComponent.Default[slinky.web.html.`*`.tag.type, js.Object] = new com.quatevan.materialui.facade.StBuildingComponent.Default(js.Array(component, p.asInstanceOf[js.Any]))
}
