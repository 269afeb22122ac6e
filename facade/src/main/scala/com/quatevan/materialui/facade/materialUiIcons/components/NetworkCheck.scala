/*
 * Binds the NetworkCheck icon's JavaScript default export and wraps it in a shared builder, with
 * empty or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkCheck {

  @JSImport("@material-ui/icons/NetworkCheck", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion used when NetworkCheck appears where a builder is expected; the array is
   * [component, empty dictionary].
   */
  implicit def make(
    companion: NetworkCheck.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Puts the given props where make puts an empty dictionary.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
