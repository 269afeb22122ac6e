/*
 * Exposes the two-tone icon's default export from @material-ui/icons as a shared SVG builder that
 * holds the component beside its props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EventAvailableTwoTone {
  @js.native
  @JSImport("@material-ui/icons/EventAvailableTwoTone", "default")
  val component: js.Object = js.native

  /**
   * An implicit conversion turns the bare object into a builder over an empty dictionary, with
   * apply() already invoked.
   */
  implicit def make(
    companion: EventAvailableTwoTone.type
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
