/*
 * Binds a JavaScript icon module's default export and hands it, with empty or given SvgIconProps,
 * to SharedBuilder_SvgIconProps_281099980 for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MoneyOffSharp {
  
  @JSImport("@material-ui/icons/MoneyOffSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, the bare object converts to a builder where one is expected: props
   * start as an empty dictionary and apply() runs at once.
   */
  implicit def make(companion: MoneyOffSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
