/*
 * Exposes the outlined DragIndicator icon as a builder, either implicitly from the object or from
 * explicit SvgIconProps via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object DragIndicatorOutlined {
  /**
   * Default import binds the module's default export, the icon component.
   */
  @JSImport("@material-ui/icons/DragIndicatorOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Seeds the builder array with the component and an empty dictionary, then calls apply before
   * returning it.
   */
  implicit def make(companion: DragIndicatorOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * Keeps the same array order as make but with the given props in second place, and skips the
   * apply call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
