/*
 * Makes the VerticalAlignBottom icon from @material-ui/icons usable from Scala.js by importing its
 * default export and pairing it with props inside a builder.
 */
package com.quatevan.materialui
package facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignBottom {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignBottom", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion: the bare object becomes a builder holding the component and an empty
   * dictionary.
   */
  implicit def make(
      companion: VerticalAlignBottom.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
