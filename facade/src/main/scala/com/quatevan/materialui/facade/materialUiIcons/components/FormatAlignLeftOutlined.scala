/*
 * Wraps the FormatAlignLeftOutlined icon, imported as a JS default export, in an SvgIconProps
 * builder whose array holds the component then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignLeftOutlined {
  @js.native
  @JSImport("@material-ui/icons/FormatAlignLeftOutlined", "default")
  val component: js.Object = js.native

  /**
   * Applied implicitly when the object is used as a builder; props begin empty.
   */
  implicit def make(companion: FormatAlignLeftOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Starts the builder from the given props, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
