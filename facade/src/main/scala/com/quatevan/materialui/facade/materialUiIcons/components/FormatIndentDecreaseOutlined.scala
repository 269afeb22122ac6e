/*
 * Wraps the default export of "@material-ui/icons/FormatIndentDecreaseOutlined". make and
 * withProps each build a component-then-props array for the shared builder, with make using an
 * empty dictionary.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatIndentDecreaseOutlined {

  @js.native
  @JSImport("@material-ui/icons/FormatIndentDecreaseOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object's singleton type, letting the bare object act as a
   * builder. apply() is called before returning.
   */
  implicit def make(companion: FormatIndentDecreaseOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, (js.Dictionary.empty).asInstanceOf[js.Any])).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
