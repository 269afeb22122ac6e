/*
 * Imports the default export of "@material-ui/icons/KeyboardArrowRight" and wraps it in a builder
 * typed for SVGSVGElement, passing component then props as a two-element js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowRight {

  @JSImport("@material-ui/icons/KeyboardArrowRight", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so naming the object where a builder is expected gives one whose props start as an
   * empty js.Dictionary.
   */
  implicit def make(companion: KeyboardArrowRight.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts the builder from the given SvgIconProps rather than an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
