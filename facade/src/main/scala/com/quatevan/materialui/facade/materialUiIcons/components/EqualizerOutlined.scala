/*
 * Imports the default export of "@material-ui/icons/EqualizerOutlined" and hands it to a shared
 * SVG-icon builder, starting from empty props or from props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EqualizerOutlined {

  @JSImport("@material-ui/icons/EqualizerOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: builder calls written on EqualizerOutlined itself land here, with an
   * empty props dictionary.
   */
  implicit def make(companion: EqualizerOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts p in the props slot, right after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
