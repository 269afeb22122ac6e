/*
 * Provides the ArrowRightSharp icon to Scala by importing its component and wrapping it, together
 * with a props object, in a SharedBuilder_SvgIconProps_281099980.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowRightSharp {
  
  /**
   * The module's default export, which is the icon component.
   */
  @JSImport("@material-ui/icons/ArrowRightSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the object name be used directly as a builder whose props are an empty dictionary.
   */
  implicit def make(companion: ArrowRightSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Same array layout as make, but with the given props cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
