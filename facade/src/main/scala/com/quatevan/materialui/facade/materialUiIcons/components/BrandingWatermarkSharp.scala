/*
 * Imports one Material UI icon's default export and hands it to a shared builder as a two-element
 * array of component then props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrandingWatermarkSharp {

  @JSImport("@material-ui/icons/BrandingWatermarkSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: BrandingWatermarkSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))).apply()

  /**
   * Casts props to js.Any so they can share the array with the component; unlike make, apply() is
   * not called here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
