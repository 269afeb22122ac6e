/*
 * Imports the Battery80Sharp icon as its module's default export and turns it into SVGSVGElement
 * builders, each given an array whose first element is the component and whose second is its
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery80Sharp {
  
  @JSImport("@material-ui/icons/Battery80Sharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the object be used wherever a builder is expected, supplying an empty dictionary as
   * props.
   */
  implicit def make(companion: Battery80Sharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Places caller-supplied SvgIconProps, cast to js.Any, in the props slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
