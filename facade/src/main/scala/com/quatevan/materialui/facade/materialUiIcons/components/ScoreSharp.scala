/*
 * Imports an icon's default export natively and provides builders for it, starting from an empty
 * props dictionary by implicit conversion or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScoreSharp {
  
  @JSImport("@material-ui/icons/ScoreSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered when the object is used where a builder is expected, which is why its companion
   * parameter is never read.
   */
  implicit def make(companion: ScoreSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
