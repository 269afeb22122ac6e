/*
 * Binds "@material-ui/icons/ViewListOutlined" and starts builders from a two-slot array: the
 * component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewListOutlined {
  @JSImport("@material-ui/icons/ViewListOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Both factories share component, but this one leaves props empty and also calls the builder's
   * second, empty argument list, which withProps does not.
   */
  implicit def make(companion: ViewListOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
