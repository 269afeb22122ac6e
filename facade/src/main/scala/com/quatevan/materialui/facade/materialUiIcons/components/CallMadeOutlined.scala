/*
 * Imports CallMadeOutlined from @material-ui/icons, and the component and a props object travel as
 * a two-element js.Array into the shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallMadeOutlined {
  @JSImport("@material-ui/icons", "CallMadeOutlined")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly when the object is used as a builder, and unlike withProps it calls apply()
   * before returning.
   */
  implicit def make(companion: CallMadeOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
