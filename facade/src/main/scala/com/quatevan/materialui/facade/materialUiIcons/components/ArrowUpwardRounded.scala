/*
 * Wraps the ArrowUpwardRounded icon component in a SharedBuilder_SvgIconProps_281099980 and pairs
 * it with an empty props dictionary or with caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowUpwardRounded {
  
  /**
   * Bound to the module's default export.
   */
  @JSImport("@material-ui/icons/ArrowUpwardRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion lets the object name serve as a builder whose props start as an empty
   * dictionary.
   */
  implicit def make(companion: ArrowUpwardRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The array keeps the component first and the supplied props second.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
