/*
 * Exposes the sharp icon's default JS export and turns it, plus props, into a shared SVG icon
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BatteryUnknownSharp {
  /**
   * Scala.js resolves this binding to the module's default export, so the value has no Scala body.
   */
  @JSImport("@material-ui/icons/BatteryUnknownSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion fires when the object itself is used as a builder, so its props begin
   * empty.
   */
  implicit def make(
    companion: BatteryUnknownSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * Cast unchecked, p replaces the empty dictionary the implicit path uses.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
