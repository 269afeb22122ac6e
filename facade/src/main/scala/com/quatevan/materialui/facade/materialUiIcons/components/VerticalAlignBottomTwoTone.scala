/*
 * Gives Scala.js code the VerticalAlignBottomTwoTone icon by importing its module's default export
 * and placing it, with props, in a builder.
 */
package com.quatevan.materialui
package facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignBottomTwoTone {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignBottomTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Triggered implicitly when the object is used as a builder; starts from an empty props
   * dictionary, unlike withProps.
   */
  implicit def make(
      companion: VerticalAlignBottomTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
