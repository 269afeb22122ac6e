/*
 * Loads the default export of "@material-ui/icons/FlagRounded" as a JS object and wraps it in a
 * builder, passing the component and its props together as a two-element JS array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlagRounded {
  
  @JSImport("@material-ui/icons/FlagRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * An implicit conversion, so the bare FlagRounded object can be used where a builder is
   * expected. It starts from empty props and, unlike withProps, calls apply() on the new builder.
   */
  implicit def make(companion: FlagRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
