/*
 * Binds the default export of the @material-ui/icons LocalParkingOutlined module and wraps it in
 * builders that pair the component with props in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

import scala.scalajs.js.annotation.JSImport

object LocalParkingOutlined {

  @js.native
  @JSImport("@material-ui/icons/LocalParkingOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because this conversion is implicit, the bare object can be used as a builder directly, with
   * an empty props dictionary as its starting point.
   */
  implicit def make(companion: LocalParkingOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
