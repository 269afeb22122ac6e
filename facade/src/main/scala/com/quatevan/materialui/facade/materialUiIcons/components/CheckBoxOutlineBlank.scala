/*
 * Imports one icon component's default export and offers two entry points that hand it to a shared
 * builder, with empty or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object CheckBoxOutlineBlank {
  @JSImport("@material-ui/icons/CheckBoxOutlineBlank", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CheckBoxOutlineBlank.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // The cast only retypes the caller's props for the untyped array; no conversion or check
    // happens here.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
