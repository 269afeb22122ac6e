/*
 * Binds the default export of a JavaScript icon module and wraps it in a builder over
 * SVGSVGElement. The builder is reached implicitly from the bare object with empty props, or
 * through withProps with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenRotationSharp {
  @JSImport("@material-ui/icons/ScreenRotationSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ScreenRotationSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * This differs from make only in using p instead of an empty dictionary and in skipping apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
