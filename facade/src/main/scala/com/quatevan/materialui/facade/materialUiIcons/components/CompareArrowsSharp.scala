/*
 * Binds one icon component by default import and builds SvgIconProps-based builders around it.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CompareArrowsSharp {
  @JSImport("@material-ui/icons/CompareArrowsSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The builder's array carries the component first and the props second; here the props are an
   * empty js.Dictionary, so none are set.
   */
  implicit def make(companion: CompareArrowsSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
