/*
 * Exposes the Image icon from @material-ui/icons as a builder, which starts empty through an
 * implicit conversion or is given props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Image {

  @js.native
  @JSImport("@material-ui/icons/Image", "default")
  val component: js.Object = js.native

  implicit def make(
      companion: Image.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Image.component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * The props object goes in unchanged through an unchecked cast and sits second in the array,
   * after the imported component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Image.component, p.asInstanceOf[js.Any]))
  }

}
