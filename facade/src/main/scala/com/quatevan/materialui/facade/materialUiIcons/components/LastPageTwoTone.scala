/*
 * Exposes the LastPageTwoTone icon to Scala.js as a builder whose backing array holds the imported
 * component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LastPageTwoTone {
  @JSImport("@material-ui/icons/LastPageTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: LastPageTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // With no props given, slot 1 is an empty dictionary, and the result of the new builder's
    // apply() is what the conversion returns.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
}
