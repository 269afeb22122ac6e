/*
 * Loads the FourKSharp icon's default JS export and lets callers start an SVGSVGElement-typed
 * builder from it, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object FourKSharp {
  @JSImport("@material-ui/icons/FourKSharp", "default")
  @js.native
  val component : js.Object = js.native

  implicit def make(companion: FourKSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // p is only cast to js.Any, not checked, and is stored after the component in the two-element
    // array.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(FourKSharp.component, p.asInstanceOf[js.Any]))
}
