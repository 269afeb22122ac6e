/*
 * Pairs one Material UI icon component, taken from its module's default export, with props inside
 * a shared builder typed to an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness1Outlined {

  @JSImport("@material-ui/icons/Brightness1Outlined", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Brightness1Outlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))).apply()

  /**
   * Props given here replace the empty dictionary that make would use; the builder receives the
   * component first, then the props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
