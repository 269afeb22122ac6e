/*
 * Connects the default export of a material-ui icon module to a Scala builder, passing the
 * component and its props together as a two-element js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CallSplitRounded {
  
  @JSImport("@material-ui/icons/CallSplitRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: CallSplitRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * In this call the builder receives only the given props object, and no empty dictionary is
   * added.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  
}
