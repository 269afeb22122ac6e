/*
 * Binds the HistoryTwoTone icon module's default export and exposes it through a shared builder
 * built from an array of the component then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HistoryTwoTone {
  
  @JSImport("@material-ui/icons/HistoryTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * As an implicit conversion this turns the bare object into a builder wherever one is required,
   * with an empty dictionary as the starting props.
   */
  implicit def make(companion: HistoryTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Supplies caller-chosen props instead, retyped to js.Any, in the array's second position.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
