/*
 * Imports the "@material-ui/icons/Event" default export and wraps it with SvgIconProps in a
 * SharedBuilder_SvgIconProps_281099980 typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Event {

  @JSImport("@material-ui/icons/Event", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion lets Event stand in for a builder over [component, empty dictionary].
   */
  implicit def make(
    companion: Event.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Same pairing, but the given props are the second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
