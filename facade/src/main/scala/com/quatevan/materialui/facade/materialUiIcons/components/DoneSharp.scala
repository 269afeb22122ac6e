/*
 * Loads the default export of "@material-ui/icons/DoneSharp" and exposes it through the shared SVG
 * icon builder. The builder takes an array with the component at index 0 and the props at index 1.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoneSharp {
  
  @JSImport("@material-ui/icons/DoneSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicitly turns the DoneSharp object into a builder with an empty props dictionary.
   */
  implicit def make(companion: DoneSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props are cast to js.Any so they fit the untyped array slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
