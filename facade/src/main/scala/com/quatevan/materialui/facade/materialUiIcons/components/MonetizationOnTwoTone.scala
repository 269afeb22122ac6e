/*
 * Turns the default export of "@material-ui/icons/MonetizationOnTwoTone" into an SVGSVGElement
 * builder. The implicit make feeds it an empty dictionary, and withProps feeds it SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MonetizationOnTwoTone {
  
  @JSImport("@material-ui/icons/MonetizationOnTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The companion parameter is not read; it only lets the compiler pick this conversion for the
   * object itself.
   */
  implicit def make(companion: MonetizationOnTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
