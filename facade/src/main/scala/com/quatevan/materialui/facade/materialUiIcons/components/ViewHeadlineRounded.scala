/*
 * Imports the ViewHeadlineRounded icon component and offers two ways to start an SVG icon builder:
 * implicitly with no props, or explicitly with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewHeadlineRounded {
  @JSImport("@material-ui/icons/ViewHeadlineRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Scala picks this conversion when ViewHeadlineRounded appears where a builder is required.
   */
  implicit def make(companion: ViewHeadlineRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
