/*
 * Binds the rounded Image icon's default export and wraps it, with either empty or given props, in
 * a builder for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageRounded {

  @js.native
  @JSImport("@material-ui/icons/ImageRounded", "default")
  val component: js.Object = js.native

  implicit def make(
      companion: ImageRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageRounded.component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * The component always comes first and the props second; this is the same layout that the
   * implicit make uses with its empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageRounded.component, p.asInstanceOf[js.Any]))
  }

}
