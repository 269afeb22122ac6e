/*
 * Links the NetworkCellSharp icon's JavaScript default export and builds SVGSVGElement-typed
 * builders from it, with empty or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkCellSharp {

  @JSImport("@material-ui/icons/NetworkCellSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the companion becomes a builder whose array holds the component and an
   * empty js.Dictionary.
   */
  implicit def make(
    companion: NetworkCellSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Use this form when props must be set at construction; the given object takes the props slot.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
