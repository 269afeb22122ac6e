/*
 * Gives Scala.js code a builder for an imported JavaScript icon: the object converts implicitly
 * with empty props, while withProps takes a props value from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessAutoOutlined {
  
  @JSImport("@material-ui/icons/BrightnessAutoOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Calls apply() with no arguments right after construction, so the conversion returns the result
   * of that call rather than the fresh instance.
   */
  implicit def make(companion: BrightnessAutoOutlined.type)
                   : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = 
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
    
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
