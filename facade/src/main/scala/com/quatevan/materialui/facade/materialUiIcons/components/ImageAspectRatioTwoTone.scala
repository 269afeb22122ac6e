/*
 * Wraps the two-tone ImageAspectRatio icon from @material-ui/icons so Scala code can build it with
 * default or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageAspectRatioTwoTone {

  @js.native
  @JSImport("@material-ui/icons/ImageAspectRatioTwoTone", "default")
  val component: js.Object = js.native

  implicit def make(
      companion: ImageAspectRatioTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageAspectRatioTwoTone.component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * Seeds the builder with the caller's props in the array's second slot, in place of the empty
   * dictionary that the implicit conversion uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageAspectRatioTwoTone.component, p.asInstanceOf[js.Any]))
  }

}
