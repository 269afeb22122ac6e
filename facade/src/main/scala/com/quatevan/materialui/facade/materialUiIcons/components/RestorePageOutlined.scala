/*
 * Makes one imported icon usable as an SVG-typed builder: the implicit make starts from empty
 * props, and withProps starts from props the caller has built.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RestorePageOutlined {
  @JSImport("@material-ui/icons/RestorePageOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: RestorePageOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Array slot order, component then props, is kept the same as in withProps.
    new SharedBuilder_SvgIconProps_281099980(js.Array(RestorePageOutlined.component, js.Dictionary.empty))
      .apply()
      .asInstanceOf[SharedBuilder_SvgIconProps_281099980[SVGSVGElement]]
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RestorePageOutlined.component, p.asInstanceOf[js.Any]))
}
