/*
 * Binds the default export of "@material-ui/icons/FormatColorTextOutlined" and passes it, paired
 * with a props object, to a shared builder. make supplies empty props, and withProps supplies the
 * caller's.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatColorTextOutlined {

  @js.native
  @JSImport("@material-ui/icons/FormatColorTextOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion from this object's own type. An empty js.Dictionary, cast to js.Any, fills
   * the props slot.
   */
  implicit def make(companion: FormatColorTextOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, (js.Dictionary.empty).asInstanceOf[js.Any])).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
