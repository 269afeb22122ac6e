/*
 * Wraps a default-exported JavaScript icon for Scala.js in a builder, with props supplied either
 * as an empty dictionary through an implicit conversion or by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessAutoTwoTone {
  
  @JSImport("@material-ui/icons/BrightnessAutoTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The companion parameter is never read; it exists so that the conversion applies to this
   * object's singleton type.
   */
  implicit def make(companion: BrightnessAutoTwoTone.type)
                   : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = 
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
    
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
