/*
 * Wraps the ViewHeadline icon's default export in builders whose array holds the component first
 * and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewHeadline {
  @JSImport("@material-ui/icons/ViewHeadline", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly wherever ViewHeadline is used as a builder, with props starting as an empty
   * dictionary.
   */
  implicit def make(companion: ViewHeadline.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
