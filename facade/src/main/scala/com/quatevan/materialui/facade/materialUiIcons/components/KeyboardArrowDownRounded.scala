/*
 * Loads the default export of the "@material-ui/icons/KeyboardArrowDownRounded" module and hands
 * it to a shared builder typed for SVGSVGElement, as a two-element js.Array of component then
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowDownRounded {

  @JSImport("@material-ui/icons/KeyboardArrowDownRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets the bare object stand in for a builder, with props starting as an
   * empty js.Dictionary.
   */
  implicit def make(companion: KeyboardArrowDownRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The caller's props fill the array's second slot in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
