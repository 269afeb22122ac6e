/*
 * Exposes the "@material-ui/icons/FormatColorTextTwoTone" default export as a builder typed for
 * SVGSVGElement. make starts it from empty props, and withProps from supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatColorTextTwoTone {

  @js.native
  @JSImport("@material-ui/icons/FormatColorTextTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so writing FormatColorTextTwoTone alone converts to a builder. The array holds
   * component first, then props.
   */
  implicit def make(companion: FormatColorTextTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, (js.Dictionary.empty).asInstanceOf[js.Any])).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
