/*
 * Binds the default export of @material-ui/icons/Language and pairs it with props in a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object Language {
  @JSImport("@material-ui/icons/Language", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit: using the object where a builder is expected starts one with empty props.
   */
  implicit def make(companion: Language.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The given props follow the component in the array, cast to js.Any unchecked.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
