/*
 * Exposes the DragHandle icon as a builder, reached either implicitly from the object with no
 * props or through withProps with a caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object DragHandle {
  /**
   * Default import binds the module's default export, the icon component.
   */
  @JSImport("@material-ui/icons/DragHandle", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: DragHandle.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * Unlike make, no apply call follows here; the two-element array keeps the component first and
   * the props second.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
