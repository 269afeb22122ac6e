/*
 * Binds the default export of "@material-ui/icons/UpdateRounded" and feeds it, with a props
 * object, into a builder typed for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object UpdateRounded {
  /**
   * js.native marks this value as supplied by the JS module import instead of by Scala code.
   */
  @js.native
  @JSImport("@material-ui/icons/UpdateRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object turns into a builder whose props start empty.
   */
  implicit def make(
    companion: UpdateRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()

  /**
   * Uses the caller's props where make uses an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
