/*
 * Binds the default export of "@material-ui/icons/EventAvailable" and wraps it, with empty or
 * given SvgIconProps, in a SharedBuilder_SvgIconProps_281099980 for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EventAvailable {

  @JSImport("@material-ui/icons/EventAvailable", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the object becomes a builder whose array holds the component and an empty
   * dictionary.
   */
  implicit def make(
    companion: EventAvailable.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Passes the caller's props in the second array slot, with no extra argument list.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
