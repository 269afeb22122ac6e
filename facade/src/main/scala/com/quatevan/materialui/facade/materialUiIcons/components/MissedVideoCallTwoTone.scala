/*
 * Exposes the MissedVideoCallTwoTone icon's default JavaScript export and hands it to a shared
 * builder together with its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MissedVideoCallTwoTone {
  @js.native
  @JSImport("@material-ui/icons/MissedVideoCallTwoTone", "default")
  val component: js.Object = js.native

  implicit def make(
      companion: MissedVideoCallTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Puts the given props object as the array's second element, where make puts an empty
   * dictionary.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
