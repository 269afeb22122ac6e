/*
 * Binds a default-exported JS icon and turns it into builders typed for SVGSVGElement, starting
 * from empty or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object CheckBoxOutlineBlankRounded {
  /**
   * The import path must name the installed icon module, since the component is looked up by this
   * string.
   */
  @JSImport("@material-ui/icons/CheckBoxOutlineBlankRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CheckBoxOutlineBlankRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
