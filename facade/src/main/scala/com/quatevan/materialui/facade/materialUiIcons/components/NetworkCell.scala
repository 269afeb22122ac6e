/*
 * Exposes the NetworkCell icon's JavaScript default export and wraps it in a shared builder typed
 * for SVGSVGElement, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkCell {

  @JSImport("@material-ui/icons/NetworkCell", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied by the compiler whenever NetworkCell is used as a builder; it pairs the component with
   * an empty js.Dictionary.
   */
  implicit def make(
    companion: NetworkCell.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Explicit counterpart to make that carries the given SvgIconProps.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
