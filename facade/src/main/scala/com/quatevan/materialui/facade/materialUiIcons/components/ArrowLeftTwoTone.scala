/*
 * Wraps the ArrowLeftTwoTone icon's default export in a builder whose array holds the component at
 * index 0 and the props at index 1.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowLeftTwoTone {
  
  @JSImport("@material-ui/icons/ArrowLeftTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Each use of the implicit conversion builds a new builder and a new empty props dictionary.
   */
  implicit def make(companion: ArrowLeftTwoTone.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Explicit entry point when props are already assembled as an SvgIconProps value.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
