/*
 * Imports the ImageAspectRatio icon's default export and gives two ways to build it, each handing
 * the builder a two-element array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageAspectRatio {

  /**
   * This value is bound to the JavaScript module's export and is not defined in Scala; both
   * builder paths place it first in the array.
   */
  @js.native
  @JSImport("@material-ui/icons/ImageAspectRatio", "default")
  val component: js.Object = js.native

  implicit def make(
      companion: ImageAspectRatio.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageAspectRatio.component, js.Dictionary.empty)
    ).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageAspectRatio.component, p.asInstanceOf[js.Any]))
  }

}
