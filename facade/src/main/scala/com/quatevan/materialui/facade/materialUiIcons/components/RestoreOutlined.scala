/*
 * Imports one icon component and wraps it in the SVG-icon builder, either implicitly with empty
 * props or explicitly through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RestoreOutlined {
  @JSImport("@material-ui/icons/RestoreOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: RestoreOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(RestoreOutlined.component, js.Dictionary.empty)).apply().asInstanceOf[SharedBuilder_SvgIconProps_281099980[SVGSVGElement]]
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The props object goes in as the second array element after a cast to js.Any; no apply() is
    // called here.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RestoreOutlined.component, p.asInstanceOf[js.Any]))
}
