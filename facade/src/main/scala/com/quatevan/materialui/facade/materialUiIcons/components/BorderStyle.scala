/*
 * Imports the BorderStyle icon's default export and exposes it through a builder seeded with an
 * array of the component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderStyle {
  @js.native
  @JSImport("@material-ui/icons/BorderStyle", "default")
  val component: js.Object = js.native

  implicit def make(companion: BorderStyle.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil:_*)
  /**
   * The cast lets typed SvgIconProps fill the array slot that make fills with an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
