/*
 * Binds the default export of the @material-ui/icons VerifiedUserSharp module and wraps it in a
 * builder, with empty props by default or with caller-given SvgIconProps.
 */
package com.quatevan.materialui
package facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerifiedUserSharp {
  @js.native
  @JSImport("@material-ui/icons/VerifiedUserSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so naming the object where a builder is expected builds one with no props.
   */
  implicit def make(
      companion: VerifiedUserSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
