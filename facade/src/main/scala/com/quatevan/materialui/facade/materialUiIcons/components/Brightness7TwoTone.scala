/*
 * Binds a JavaScript icon module for Scala.js and offers two ways to wrap it in a builder:
 * implicitly with no props, or explicitly with props the caller gives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness7TwoTone {
  
  @JSImport("@material-ui/icons/Brightness7TwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: Brightness7TwoTone.type)
                   : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = 
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
    
  
  /**
   * The props are cast to js.Any so they fit in the array beside the component; the cast does not
   * convert their contents.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
