/*
 * Wraps one icon's default JS export in a builder, either through an implicit conversion with
 * empty props or through withProps with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness3Outlined {
  @js.native
  @JSImport("@material-ui/icons/Brightness3Outlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: Brightness3Outlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * The given props fill the array's second slot after a cast to js.Any; the builder is returned
   * without apply(), unlike in make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
