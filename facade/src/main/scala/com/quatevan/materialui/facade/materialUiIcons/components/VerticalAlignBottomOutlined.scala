/*
 * Imports the VerticalAlignBottomOutlined icon module's default export and hands it to a builder
 * together with props, either an empty dictionary through the implicit conversion or a given
 * SvgIconProps.
 */
package com.quatevan.materialui
package facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignBottomOutlined {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignBottomOutlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: VerticalAlignBottomOutlined.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Use this instead of the conversion when the props are already built.
   */
  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
