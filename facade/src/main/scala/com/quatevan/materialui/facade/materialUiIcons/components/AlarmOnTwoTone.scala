/*
 * Binds the default export of the AlarmOnTwoTone icon module and hands it to a shared builder,
 * with either empty props or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlarmOnTwoTone {
  
  @JSImport("@material-ui/icons/AlarmOnTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, this lets the bare object stand where a builder is expected; the array pairs
   * the component with an empty props dictionary.
   */
  implicit def make(companion: AlarmOnTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
