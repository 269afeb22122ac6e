/*
 * Imports the AdjustRounded icon module's default export. Both entry points then place it first in
 * a two-element JavaScript array for the shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AdjustRounded {

  @JSImport("@material-ui/icons/AdjustRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly when the object itself is used as a builder. The second array slot is a
   * fresh empty dictionary, so no props are set.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
