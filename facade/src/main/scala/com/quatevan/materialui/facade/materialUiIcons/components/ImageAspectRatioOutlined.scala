/*
 * Binds the outlined ImageAspectRatio icon and packs the imported component with props into an
 * array that seeds an SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageAspectRatioOutlined {

  @js.native
  @JSImport("@material-ui/icons/ImageAspectRatioOutlined", "default")
  val component: js.Object = js.native

  /**
   * Only this path calls apply on the new builder; withProps below returns its builder without
   * that call.
   */
  implicit def make(
      companion: ImageAspectRatioOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageAspectRatioOutlined.component, js.Dictionary.empty)
    ).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageAspectRatioOutlined.component, p.asInstanceOf[js.Any]))
  }

}
