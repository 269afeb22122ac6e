/*
 * Binds the default export of the BrandingWatermark icon module and wraps it for Scala as an
 * SVGSVGElement builder, either implicitly with empty props or explicitly with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BrandingWatermark {
  @js.native
  @JSImport("@material-ui/icons/BrandingWatermark", "default")
  val component: js.Object = js.native
  
  /**
   * The array's order is component, then props; withProps below keeps that same order for its
   * props.
   */
  implicit def make(companion: BrandingWatermark.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
