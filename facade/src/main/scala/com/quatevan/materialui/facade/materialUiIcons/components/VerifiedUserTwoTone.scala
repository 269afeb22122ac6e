/*
 * Loads the VerifiedUserTwoTone icon's default export from @material-ui/icons and offers it
 * through a builder, started with empty props or with SvgIconProps the caller supplies.
 */
package com.quatevan.materialui
package facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerifiedUserTwoTone {
  @js.native
  @JSImport("@material-ui/icons/VerifiedUserTwoTone", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
      companion: VerifiedUserTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * The props object goes second in the array, after the component, cast to js.Any with no
   * conversion.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
