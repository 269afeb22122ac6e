/*
 * Binds one icon's default JS export and pairs it, in a two-element array, with either an empty
 * props dictionary or caller-supplied SvgIconProps, giving the shared SVG icon builder its
 * starting point.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BatteryUnknownOutlined {
  /**
   * Scala.js fills this from the module's default export when the program links; no Scala code
   * runs here.
   */
  @JSImport("@material-ui/icons/BatteryUnknownOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: BatteryUnknownOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * The props are cast without checks and take the empty dictionary's place.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
