/*
 * Imports the AddToHomeScreen icon's default export and hands it to a shared builder typed for an
 * SVG element, either with no props or with caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object AddToHomeScreen {
  @js.native
  @JSImport("@material-ui/icons/AddToHomeScreen", "default")
  val component: js.Object = js.native

  implicit def make(companion: AddToHomeScreen.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Unlike make, the supplied props go in unchanged as the array's second slot, and apply() is not
   * called.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
