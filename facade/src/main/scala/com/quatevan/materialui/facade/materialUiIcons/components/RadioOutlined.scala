/*
 * Wraps the default export of @material-ui/icons/RadioOutlined in a builder, with props left empty
 * through make or set from an SvgIconProps through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioOutlined {

  @js.native
  @JSImport("@material-ui/icons/RadioOutlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: RadioOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioOutlined.component, js.Dictionary.empty))()

  /**
   * Use this when props are known up front; the given object becomes the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioOutlined.component, p))
  }
}
