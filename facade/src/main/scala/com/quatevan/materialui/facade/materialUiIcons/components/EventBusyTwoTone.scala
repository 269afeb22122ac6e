/*
 * Exposes the two-tone icon's default export as a shared SVG builder that holds the component next
 * to its props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EventBusyTwoTone {
  @js.native
  @JSImport("@material-ui/icons/EventBusyTwoTone", "default")
  val component: js.Object = js.native

  /**
   * An implicit conversion turns the bare object into a builder over empty props, with apply()
   * called at once.
   */
  implicit def make(
    companion: EventBusyTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Casts the caller's props to js.Any and skips apply().
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
