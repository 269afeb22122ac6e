/*
 * Wraps a default-imported icon component in the shared SvgIconProps builder, parameterised with
 * SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CompareArrowsOutlined {
  @JSImport("@material-ui/icons/CompareArrowsOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The companion parameter only makes the implicit conversion apply and is never read; the
   * second, empty argument list is passed explicitly.
   */
  implicit def make(companion: CompareArrowsOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
