/*
 * Gives Scala access to the ForwardTwoTone icon's default JS export and builds a shared SVG icon
 * builder around it, typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object ForwardTwoTone {
  @JSImport("@material-ui/icons/ForwardTwoTone", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * The companion argument only selects this conversion; writing ForwardTwoTone where a builder is
   * needed calls it.
   */
  implicit def make(companion: ForwardTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(ForwardTwoTone.component, p.asInstanceOf[js.Any]))
}
