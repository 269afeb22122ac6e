/*
 * Wraps the default export of "@material-ui/icons/BorderAllSharp" in an SVGSVGElement builder.
 * Both methods hand that builder a two-element js.Array: the imported component, then the props to
 * render it with.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderAllSharp {
  
  @JSImport("@material-ui/icons/BorderAllSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicitly converts the companion into a builder with no props set, using an empty dictionary.
   */
  implicit def make(companion: BorderAllSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Starts the builder from an existing SvgIconProps value, which is cast to js.Any and placed
   * second.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
