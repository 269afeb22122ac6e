/*
 * Wraps the ShuffleRounded icon's default export in a builder for SVGSVGElement, using an array of
 * the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShuffleRounded {

  @js.native
  @JSImport("@material-ui/icons/ShuffleRounded", "default")
  val component: js.Object = js.native

  /**
   * Taking the companion type makes this an implicit view, so writing ShuffleRounded alone yields
   * a builder with an empty props dictionary.
   */
  implicit def make(companion: ShuffleRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
