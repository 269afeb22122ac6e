/*
 * Adapts an imported JavaScript icon for Scala.js by pairing the native value with props in a
 * js.Array, which a shared builder receives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessAutoRounded {
  
  @JSImport("@material-ui/icons/BrightnessAutoRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: BrightnessAutoRounded.type)
                   : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = 
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
    
  
  /**
   * Unlike make, this does not call apply() afterwards, so it returns the newly constructed
   * builder as it is.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
