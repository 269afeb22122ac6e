/*
 * Wraps the default export of the @material-ui/icons HttpsTwoTone module in an SVG icon builder,
 * started with no props or with SvgIconProps the caller passes in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HttpsTwoTone {

  @js.native
  @JSImport("@material-ui/icons/HttpsTwoTone", "default")
  val component: js.Object = js.native

  /**
   * Because it is implicit, the bare object name can stand where the builder type is expected; it
   * pairs the component with an empty props dictionary.
   */
  implicit def make(
      companion: HttpsTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(HttpsTwoTone.component, js.Dictionary.empty)
    ).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(HttpsTwoTone.component, p.asInstanceOf[js.Any]))
  }

}
