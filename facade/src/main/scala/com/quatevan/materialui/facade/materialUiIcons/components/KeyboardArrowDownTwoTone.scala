/*
 * Imports the default export of "@material-ui/icons/KeyboardArrowDownTwoTone" and exposes it
 * through a builder typed for SVGSVGElement, handing over component and props as a two-element
 * js.Array in that order.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowDownTwoTone {

  @JSImport("@material-ui/icons/KeyboardArrowDownTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing the object where a builder is expected yields one seeded with an empty
   * js.Dictionary of props.
   */
  implicit def make(companion: KeyboardArrowDownTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Seeds the builder with the given props, cast to js.Any, as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
