/*
 * Brings a JavaScript icon into Scala and starts SharedBuilder_SvgIconProps_281099980 values from
 * it, each holding the component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileOff {
  
  /**
   * Resolved from the default export of the named module; nothing here runs in Scala.
   */
  @JSImport("@material-ui/icons/MobileOff", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so writing the object name where a builder is wanted triggers it. The props slot is
   * an empty dictionary, and a new array is made each time.
   */
  implicit def make(companion: MobileOff.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Starts from given props instead: the array's second element is p seen as js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
