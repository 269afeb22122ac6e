/*
 * Binds the sharp ImageAspectRatio icon's default export and hands it, with its props, to an
 * SvgIconProps builder parameterised on SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageAspectRatioSharp {

  @js.native
  @JSImport("@material-ui/icons/ImageAspectRatioSharp", "default")
  val component: js.Object = js.native

  /**
   * Lets the object itself convert to a builder; the props slot holds a fresh empty dictionary, so
   * no props are set until the builder adds them.
   */
  implicit def make(
      companion: ImageAspectRatioSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageAspectRatioSharp.component, js.Dictionary.empty)
    ).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageAspectRatioSharp.component, p.asInstanceOf[js.Any]))
  }

}
