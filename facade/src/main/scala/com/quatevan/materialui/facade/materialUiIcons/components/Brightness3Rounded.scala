/*
 * Imports one icon component's default export and offers it as a builder, either implicitly with
 * empty props or with caller-supplied SvgIconProps through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness3Rounded {
  @js.native
  @JSImport("@material-ui/icons/Brightness3Rounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * The implicit conversion lets the object stand where a builder is expected; it places the
   * component, then an empty dictionary, in the array and calls apply().
   */
  implicit def make(companion: Brightness3Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
