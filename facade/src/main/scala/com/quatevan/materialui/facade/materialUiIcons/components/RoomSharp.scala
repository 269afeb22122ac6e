/*
 * Wraps an imported icon component in a builder, starting from an empty props dictionary or from
 * given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RoomSharp {
  @js.native
  @JSImport("@material-ui/icons/RoomSharp", "default")
  val component: js.Object = js.native

  /**
   * Because it is implicit, the bare object can stand wherever a builder is expected.
   */
  implicit def make(
    companion: RoomSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty))()
  }

  /**
   * The props go in the array's second slot, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
