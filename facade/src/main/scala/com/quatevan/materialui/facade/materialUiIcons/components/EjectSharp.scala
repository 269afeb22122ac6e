/*
 * Binds the default export of @material-ui/icons/EjectSharp and wraps it with SvgIconProps in a
 * builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EjectSharp {
  @js.native
  @JSImport("@material-ui/icons/EjectSharp", JSImport.Default)
  val component: js.Object = js.native
  /**
   * Implicit conversion from the companion type, so the bare object becomes a builder seeded with
   * empty props.
   */
  implicit def make(companion: EjectSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * This takes caller-supplied props instead and returns the builder without calling apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
