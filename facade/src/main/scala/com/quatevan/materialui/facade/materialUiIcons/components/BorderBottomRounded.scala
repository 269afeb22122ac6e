/*
 * Connects the default export of "@material-ui/icons/BorderBottomRounded" to a builder typed to
 * SVGSVGElement. The builder receives a two-element js.Array: the component in the first position
 * and the props in the second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderBottomRounded {
  
  @JSImport("@material-ui/icons/BorderBottomRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicitly converts the bare companion into a builder whose props are an empty dictionary, so
   * no props need to be given.
   */
  implicit def make(companion: BorderBottomRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Builds from an existing SvgIconProps value placed second in the array after the cast to
   * js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
