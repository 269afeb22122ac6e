/*
 * Loads the Battery80 icon from its module's default export and offers two ways to get an
 * SVGSVGElement builder, each passing a component-then-props array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery80 {
  
  @JSImport("@material-ui/icons/Battery80", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly when Battery80 appears where a builder is needed, and it supplies an empty
   * dictionary for props.
   */
  implicit def make(companion: Battery80.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Takes ready-made SvgIconProps, cast to js.Any, in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
