package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import com.quatevan.materialui.facade.react.mod.ProfilerProps
import com.quatevan.materialui.facade.react.reactStrings.{`mount`, `update`}
import com.quatevan.materialui.facade.std.Set

/**
  * Measures rendering performance.
  */
object Profiler {

  val component: js.Object = js.native

  def apply(
    id: String,
    onRender: (String, `mount` | `update`, Double, Double, Double, Double, Set[com.quatevan.materialui.facade.scheduler.tracingMod.Interaction]) => Unit
  ): js.Array[js.Any] = {
    // fromFunction7 turns onRender into a JS function of seven arguments, matching the profiler
    // callback; only id and onRender go into props.
    val props: js.Object = js.Dynamic.literal(id = id.asInstanceOf[js.Any], onRender = js.Any.fromFunction7(onRender))
    js.Array(component, props.asInstanceOf[ProfilerProps])
  }

  def withProps(p: ProfilerProps): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])
}
