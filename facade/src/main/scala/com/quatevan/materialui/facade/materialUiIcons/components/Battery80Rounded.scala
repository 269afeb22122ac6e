/*
 * Wraps the Battery80Rounded icon module's default export in a builder typed to SVGSVGElement,
 * always passing an array with the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery80Rounded {
  
  @JSImport("@material-ui/icons/Battery80Rounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The object converts implicitly into a builder with an empty props dictionary, so it can be
   * used without calling anything.
   */
  implicit def make(companion: Battery80Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Starts the builder from existing SvgIconProps instead, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
