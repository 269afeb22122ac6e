/*
 * Binds the default export of the LocalAtmSharp icon module and wraps it in an SVG-icon props
 * builder, starting from either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalAtmSharp {
  
  @JSImport("@material-ui/icons/LocalAtmSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected; the argument
   * is unused, and the props slot starts as an empty dictionary.
   */
  implicit def make(companion: LocalAtmSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Builds the same component-then-props pair, but puts p in the props slot, cast to js.Any
   * without any check.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
