/*
 * Makes the Restaurant default export from @material-ui/icons available as a SharedBuilder over
 * SVGSVGElement, either through an implicit conversion or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Restaurant {
  /**
   * The val is resolved from the module's default export at link time; js.native stands in for a
   * Scala body.
   */
  @JSImport("@material-ui/icons/Restaurant", JSImport.Default)
  @js.native
  val component: js.Object = js.native

          implicit def make(companion: Restaurant.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
