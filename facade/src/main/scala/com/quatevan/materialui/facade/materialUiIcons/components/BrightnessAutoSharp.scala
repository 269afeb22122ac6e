/*
 * Exposes a JavaScript icon to Scala.js through a builder whose input array holds the imported
 * component at index 0 and a props object at index 1.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessAutoSharp {
  
  @JSImport("@material-ui/icons/BrightnessAutoSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is an implicit view from the object's own type, so writing the object name alone yields a
   * builder with an empty props dictionary.
   */
  implicit def make(companion: BrightnessAutoSharp.type)
                   : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = 
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
    
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
