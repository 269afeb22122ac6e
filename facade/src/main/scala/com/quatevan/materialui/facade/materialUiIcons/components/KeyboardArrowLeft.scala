/*
 * Imports the default export of "@material-ui/icons/KeyboardArrowLeft" and offers it through a
 * builder typed for SVGSVGElement, handing over component then props as a two-element js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowLeft {

  @JSImport("@material-ui/icons/KeyboardArrowLeft", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object alone converts into a builder whose props begin as an empty
   * js.Dictionary.
   */
  implicit def make(companion: KeyboardArrowLeft.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts the caller's SvgIconProps where the empty dictionary would otherwise go.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
