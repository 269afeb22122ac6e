/*
 * Wraps this icon module's default export in an SVG-element builder, seeded with either empty
 * props or given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

object PauseCircleOutline {
  
  /**
    * The native icon component.
    */
  @JSImport("@material-ui/icons/PauseCircleOutline", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so using the object where a builder is expected converts it; the array pairs the
   * component with an empty props dictionary.
   */
  implicit def make(companion: PauseCircleOutline.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty[String]))()
  
  /**
   * @param p can be constructed like this: `new [SvgIconProps] { val [prop] = [bob]; ... }`
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    // Same array shape as make, with p cast to a plain JS value in the props slot.
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
