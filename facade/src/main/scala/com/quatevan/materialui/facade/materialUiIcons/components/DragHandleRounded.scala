/*
 * Builds SvgIconProps builders around the rounded DragHandle icon, the default export of its
 * module, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object DragHandleRounded {
  @JSImport("@material-ui/icons/DragHandleRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Since the conversion takes the object's own type, writing DragHandleRounded where a builder is
   * needed yields one seeded with an empty dictionary.
   */
  implicit def make(companion: DragHandleRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
