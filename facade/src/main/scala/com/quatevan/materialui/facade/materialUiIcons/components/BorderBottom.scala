/*
 * Imports the default export of "@material-ui/icons/BorderBottom" and exposes it as an
 * SVGSVGElement builder. The two entry points differ only in the props object placed after the
 * component in the js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderBottom {
  
  @JSImport("@material-ui/icons/BorderBottom", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Runs implicitly when BorderBottom is used where the builder type is expected; the props start
   * as an empty js.Dictionary.
   */
  implicit def make(companion: BorderBottom.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Takes ready-made SvgIconProps, casts them to js.Any and puts them after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
