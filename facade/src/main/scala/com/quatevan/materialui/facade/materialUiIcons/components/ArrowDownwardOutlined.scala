/*
 * Exposes one icon's imported component through a builder, started either with an empty props
 * dictionary or with props the caller passes in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDownwardOutlined {

  @JSImport("@material-ui/icons/ArrowDownwardOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ArrowDownwardOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * The SvgIconProps are cast to js.Any without a check, and apply() is left for the caller to
   * invoke.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
