/*
 * Imports one icon module's default export as a native value and wraps it in a builder whose array
 * holds the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SchoolSharp {
  
  @JSImport("@material-ui/icons/SchoolSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: SchoolSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props object is cast to js.Any and placed in the array as given, and no second argument
   * list is applied, unlike in make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
