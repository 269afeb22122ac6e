/*
 * Imports the SimCardSharp icon's default export and offers two builder entry points that differ
 * only in the props placed after the component.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SimCardSharp {
  
  @JSImport("@material-ui/icons/SimCardSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Scala applies this conversion when a builder method is called on SimCardSharp itself, so no
   * explicit call to make is needed.
   */
  implicit def make(companion: SimCardSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
