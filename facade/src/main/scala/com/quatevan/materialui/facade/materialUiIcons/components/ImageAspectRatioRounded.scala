/*
 * Gives Scala access to the rounded ImageAspectRatio icon, which is built either from an empty
 * props dictionary or from given SvgIconProps, typed for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageAspectRatioRounded {

  @js.native
  @JSImport("@material-ui/icons/ImageAspectRatioRounded", "default")
  val component: js.Object = js.native

  implicit def make(
      companion: ImageAspectRatioRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageAspectRatioRounded.component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * The props are not validated here, because the cast to js.Any only changes the static type
   * before the props go into the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageAspectRatioRounded.component, p.asInstanceOf[js.Any]))
  }

}
