/*
 * Imports the default export of "@material-ui/icons/UpdateSharp" and pairs it with a props object
 * in an array that seeds a builder for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object UpdateSharp {
  @js.native
  @JSImport("@material-ui/icons/UpdateSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * An implicit conversion from the object's singleton type, so the object itself works as a
   * builder with an empty props dictionary.
   */
  implicit def make(
    companion: UpdateSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()

  /**
   * Keeps make's array order, component then props, but with the caller's props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
