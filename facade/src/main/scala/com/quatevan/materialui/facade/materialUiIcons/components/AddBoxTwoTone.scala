/*
 * Makes the AddBoxTwoTone icon from @material-ui/icons usable as a builder for an SVGSVGElement,
 * built from an array pairing the imported component with its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddBoxTwoTone {
  @JSImport("@material-ui/icons", "AddBoxTwoTone")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: AddBoxTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(
      AddBoxTwoTone.component,
      js.Dictionary.empty
    )
  ).apply()
  
  /**
   * Supplied props go into the array's second slot as given, and the builder is returned without
   * apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddBoxTwoTone.component, p.asInstanceOf[js.Any]))
}
