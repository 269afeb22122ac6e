/*
 * Wraps a JS icon component imported as a default export, producing builders typed for
 * SVGSVGElement with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object CheckBox {
  @JSImport("@material-ui/icons/CheckBox", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CheckBox.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // js.Dictionary.empty creates a fresh empty object on each call, so separately converted
    // builders never share a props object.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
