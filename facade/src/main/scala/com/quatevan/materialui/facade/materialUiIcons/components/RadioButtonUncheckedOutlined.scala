/*
 * Binds the RadioButtonUncheckedOutlined module's default export and offers two ways to build it:
 * empty props through the implicit conversion, or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonUncheckedOutlined {

  @js.native
  @JSImport("@material-ui/icons/RadioButtonUncheckedOutlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: RadioButtonUncheckedOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonUncheckedOutlined.component, js.Dictionary.empty))()

  /**
   * Unlike make, this passes no second, empty argument list; the slot order in the array,
   * component then props, matches make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonUncheckedOutlined.component, p))
  }
}
