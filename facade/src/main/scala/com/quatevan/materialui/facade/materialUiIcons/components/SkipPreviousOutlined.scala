/*
 * Exposes an icon module's default export as SharedBuilder_SvgIconProps_281099980 builders, with
 * props either left empty or supplied as SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SkipPreviousOutlined {

  @JSImport("@material-ui/icons/SkipPreviousOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this conversion is implicit, SkipPreviousOutlined can be written where a builder is
   * expected. It passes the component plus an empty dictionary and calls apply().
   */
  implicit def make(companion: SkipPreviousOutlined.type):
    SharedBuilder_SvgIconProps_281099980[
      SVGSVGElement
    ] =
    new SharedBuilder_SvgIconProps_281099980[
      SVGSVGElement
    ](js.Array(component, js.Dictionary.empty)).apply()

  def withProps
      (p:
        SvgIconProps
      ):
        SharedBuilder_SvgIconProps_281099980[
          SVGSVGElement
        ]
    =
    new SharedBuilder_SvgIconProps_281099980[
      SVGSVGElement
    ](js.Array(component, p))
}
