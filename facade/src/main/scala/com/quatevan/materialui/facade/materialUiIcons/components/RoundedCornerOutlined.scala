/*
 * Exposes the RoundedCornerOutlined icon's default JS export to Scala and wraps it in an SVG-icon
 * builder: the implicit make fills the props slot with an empty dictionary, while withProps puts
 * the caller's SvgIconProps there.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RoundedCornerOutlined {

  @JSImport("@material-ui/icons/RoundedCornerOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder wherever one is expected.
   */
  @inline
  implicit def make(companion: RoundedCornerOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(RoundedCornerOutlined.component, js.Dictionary.empty[String]),
    ).apply(List())
  }

  /* Prop setters */
  @inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RoundedCornerOutlined.component, p))
}
