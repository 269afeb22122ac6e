/*
 * Binds the default export of @material-ui/icons/LanguageSharp and pairs it with props in a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object LanguageSharp {
  @JSImport("@material-ui/icons/LanguageSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit: the object stands in for a builder whose props start as an empty dictionary.
   */
  implicit def make(companion: LanguageSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The caller's props take the second array slot after the component, cast unchecked to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
