/*
 * Binds one icon's default JS export and hands it out as a builder, either through an implicit
 * conversion with empty props or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness2Sharp {
  @js.native
  @JSImport("@material-ui/icons/Brightness2Sharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * The implicit conversion lets the object itself stand in for a builder; the array is always the
   * component followed by an empty dictionary, and apply() is called on the result.
   */
  implicit def make(companion: Brightness2Sharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
