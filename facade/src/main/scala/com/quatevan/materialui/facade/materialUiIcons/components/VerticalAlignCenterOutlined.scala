/*
 * Binds the default export of @material-ui/icons/VerticalAlignCenterOutlined and wraps it in a
 * builder typed on SVGSVGElement, with empty or supplied props.
 */
package com.quatevan.materialui
package facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignCenterOutlined {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignCenterOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so the object name alone yields a builder holding the component and an empty props
   * dictionary.
   */
  implicit def make(companion: VerticalAlignCenterOutlined.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
