/*
 * Loads the MissedVideoCallSharp icon's default JavaScript export and pairs it with a props object
 * inside a shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MissedVideoCallSharp {
  @js.native
  @JSImport("@material-ui/icons/MissedVideoCallSharp", "default")
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the bare object name used where a builder is expected starts with an
   * empty props dictionary.
   */
  implicit def make(
      companion: MissedVideoCallSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
