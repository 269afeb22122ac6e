/*
 * Pairs the default export of a Material UI icon module with SvgIcon props, empty or
 * caller-supplied, and returns the shared builder typed for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddAlertTwoTone {

  @js.native
  @JSImport("@material-ui/icons/AddAlertTwoTone", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: AddAlertTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      js.Dictionary.empty
    ))()
  }

  /**
   * Takes the props as they are, only retyped to js.Any for the JS array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
