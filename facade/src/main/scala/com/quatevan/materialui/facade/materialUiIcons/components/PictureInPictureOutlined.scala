/*
 * Pairs the default export of @material-ui/icons/PictureInPictureOutlined with props in a
 * SharedBuilder_SvgIconProps_281099980, either empty via the implicit conversion or
 * caller-supplied via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PictureInPictureOutlined {
  @JSImport("@material-ui/icons/PictureInPictureOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: PictureInPictureOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  }

  /**
   * Unlike make, passes the caller's SvgIconProps object as the second array element and does not
   * call apply on the builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
