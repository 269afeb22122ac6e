/*
 * Loads the default export of the GavelSharp icon module and wraps it in a builder whose array
 * holds the component first and props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object GavelSharp {
  @JSImport("@material-ui/icons/GavelSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: GavelSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty)).apply()

  /**
   * Unlike make, this passes the caller's props object as the second element and does not call
   * apply() on the builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, p))
}
