/*
 * Brings in the IsoOutlined icon from @material-ui/icons as a default import and turns it into a
 * builder typed for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object IsoOutlined {

  @JSImport("@material-ui/icons/IsoOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion lets the bare object be used as a builder, with props starting out as
   * an empty dictionary.
   */
  implicit def make(companion: IsoOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
