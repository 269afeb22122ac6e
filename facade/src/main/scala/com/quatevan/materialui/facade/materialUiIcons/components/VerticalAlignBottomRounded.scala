/*
 * Wraps the default export of @material-ui/icons/VerticalAlignBottomRounded for Scala.js, building
 * it through a builder typed on SVGSVGElement with either no props or the SvgIconProps passed in.
 */
package com.quatevan.materialui
package facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignBottomRounded {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignBottomRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Lets the object stand in for a builder, pairing the component with empty props.
   */
  implicit def make(companion: VerticalAlignBottomRounded.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
