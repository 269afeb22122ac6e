/*
 * Imports the default export of @material-ui/icons/CancelTwoTone and wraps it in a builder, paired
 * with empty props for implicit use or given props for withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object CancelTwoTone {

  @js.native
  @JSImport("@material-ui/icons/CancelTwoTone", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: CancelTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // The implicit path starts from an empty dictionary and calls apply() on the builder before
    // returning it.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
