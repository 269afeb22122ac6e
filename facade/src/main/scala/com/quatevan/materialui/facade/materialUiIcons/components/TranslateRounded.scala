/*
 * Exposes the rounded Translate icon's default export. The implicit make pairs it with empty
 * props, and withProps pairs it with caller-chosen props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object TranslateRounded {
  
  @JSImport("@material-ui/icons/TranslateRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: TranslateRounded.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = {
    // The array order matters: this.component is the first element and the props dictionary is the
    // second, the same layout withProps uses.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
