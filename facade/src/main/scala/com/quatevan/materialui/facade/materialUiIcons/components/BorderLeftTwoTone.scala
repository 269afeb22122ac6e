/*
 * Binds an icon module's default export natively and pairs it with props in a builder whose
 * element type is SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderLeftTwoTone {
  
  @JSImport("@material-ui/icons/BorderLeftTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applies wherever the object is used as a builder, pairing the component with a fresh empty
   * dictionary.
   */
  implicit def make(companion: BorderLeftTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
