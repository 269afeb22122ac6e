/*
 * Binds the JavaScript default export of the NearMeRounded icon module and wraps it, with empty or
 * supplied SvgIconProps, in a shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NearMeRounded {

  @JSImport("@material-ui/icons/NearMeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the bare object becomes a builder over the array [component, empty
   * dictionary].
   */
  implicit def make(
    companion: NearMeRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Same array layout as make, but the given props fill the second slot.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
