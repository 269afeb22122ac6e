/*
 * Pulls in the default export of the Brightness6Sharp icon module and feeds it to a SharedBuilder
 * typed for an SVGSVGElement as a component-then-props array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Brightness6Sharp {

  @JSImport("@material-ui/icons/Brightness6Sharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Brightness6Sharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness6Sharp.component,
        js.Dictionary.empty
      )
    ).apply()

  /**
   * Passes the given props unchanged beside the component; unlike the implicit make, it does not
   * call apply on the builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness6Sharp.component,
        p
      )
    )
}
