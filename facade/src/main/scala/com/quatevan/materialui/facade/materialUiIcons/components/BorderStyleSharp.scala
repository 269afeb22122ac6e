/*
 * Wraps the default export of the BorderStyleSharp icon module in a builder keyed by an array of
 * the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderStyleSharp {
  @js.native
  @JSImport("@material-ui/icons/BorderStyleSharp", "default")
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion type, so BorderStyleSharp alone yields a builder with
   * empty props and apply already called.
   */
  implicit def make(companion: BorderStyleSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil:_*)
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
