/*
 * Builds SVG icon elements from the default export of "@material-ui/icons/FlashOnTwoTone", with
 * empty props or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlashOnTwoTone {
  
  @JSImport("@material-ui/icons/FlashOnTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Called implicitly when the object is used as a builder; the component goes first and an empty
   * dictionary second.
   */
  implicit def make(companion: FlashOnTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Same array layout as make, but p replaces the empty props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
