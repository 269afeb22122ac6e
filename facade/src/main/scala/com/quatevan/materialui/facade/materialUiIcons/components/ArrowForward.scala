/*
 * Wraps the named icon export of @material-ui/icons for Scala.js. Each builder receives a js.Array
 * of the component and a props object, empty for the implicit conversion and caller-supplied for
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowForward {

  @JSImport("@material-ui/icons", "ArrowForward")
  @js.native
  val component: js.Object = js.native

  /**
   * The object converts to a builder implicitly, with js.Dictionary.empty in the props slot so no
   * fields are set at first.
   */
  implicit def make(companion: ArrowForward.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
