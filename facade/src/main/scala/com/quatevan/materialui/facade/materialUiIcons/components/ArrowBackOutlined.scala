/*
 * Exposes one icon's default JavaScript export as a builder, seeded either with an empty props
 * dictionary or with props from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowBackOutlined {

  @JSImport("@material-ui/icons/ArrowBackOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ArrowBackOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * Unlike make, this does not call apply(), and the props are cast unchecked to js.Any for the
   * builder's two-element array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
