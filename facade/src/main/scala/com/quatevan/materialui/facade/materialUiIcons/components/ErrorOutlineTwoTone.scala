/*
 * Imports the ErrorOutlineTwoTone icon's default export as a JavaScript object and passes it,
 * paired with props, to the shared SvgIcon props builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ErrorOutlineTwoTone {

  @JSImport("@material-ui/icons/ErrorOutlineTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ErrorOutlineTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * Puts the caller's props after the component in the array. Unlike make, it does not call
   * apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )
  }
}
