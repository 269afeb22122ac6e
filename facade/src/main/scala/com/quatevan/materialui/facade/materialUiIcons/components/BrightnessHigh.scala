/*
 * Lets Scala.js code use an imported JavaScript icon by giving a builder the component together
 * with a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessHigh {
  
  @JSImport("@material-ui/icons/BrightnessHigh", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: BrightnessHigh.type)
                   : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = 
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
    
  
  /**
   * The props passed in go into the array unchanged, so a null p would also be placed there as the
   * second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
