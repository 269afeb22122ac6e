/*
 * Makes an imported JavaScript icon usable from Scala.js through a builder that receives an array
 * holding the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessAuto {
  
  /**
   * Scala.js resolves this to the default export of the named module, so the Scala value has no
   * body of its own.
   */
  @JSImport("@material-ui/icons/BrightnessAuto", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: BrightnessAuto.type)
                   : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = 
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
    
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
