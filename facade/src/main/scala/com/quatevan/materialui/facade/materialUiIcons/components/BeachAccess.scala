/*
 * Pairs the icon's default JS export with an empty or given props object and hands both, as one
 * array, to an SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BeachAccess {
  @JSImport("@material-ui/icons/BeachAccess", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used by implicit conversion, so naming the object alone yields a builder with an empty props
   * dictionary.
   */
  implicit def make(
    companion: BeachAccess.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * Use this to start from existing props; p is cast unchecked into the second slot.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
