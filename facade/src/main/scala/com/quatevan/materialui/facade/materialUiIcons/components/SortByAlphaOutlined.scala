/*
 * Wraps the SortByAlphaOutlined icon module's default export as an SVGSVGElement builder, whose
 * array pairs the component with either empty props or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SortByAlphaOutlined {

  @JSImport("@material-ui/icons/SortByAlphaOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: SortByAlphaOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Unlike make, the caller's SvgIconProps fill the second array slot; the asInstanceOf cast only
   * retypes it as js.Any for the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
