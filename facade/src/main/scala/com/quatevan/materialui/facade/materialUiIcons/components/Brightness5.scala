/*
 * Binds the default export of "@material-ui/icons/Brightness5" and passes it, followed by a props
 * value, in a js.Array to SharedBuilder_SvgIconProps_281099980 typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness5 {
  @js.native
  @JSImport("@material-ui/icons/Brightness5", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion that turns the Brightness5 object into a builder seeded with an empty
   * props dictionary.
   */
  implicit def make(companion: Brightness5.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness5.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness5.component, p))
}
