/*
 * Imports AddBoxSharp from @material-ui/icons as a native value and hands it to builder
 * constructors, either implicitly with no props or through withProps with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddBoxSharp {
  @JSImport("@material-ui/icons", "AddBoxSharp")
  @js.native
  val component: js.Object = js.native

  /**
   * Both paths build the array as component then props; this one uses js.Dictionary.empty and then
   * applies the builder.
   */
  implicit def make(
    companion: AddBoxSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(
      AddBoxSharp.component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddBoxSharp.component, p.asInstanceOf[js.Any]))
}
