/*
 * Exposes the default export of the "@material-ui/icons/MonetizationOn" module to Scala as a
 * builder over SVGSVGElement. The builder starts either from an empty props dictionary or from
 * given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MonetizationOn {
  
  @JSImport("@material-ui/icons/MonetizationOn", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so writing MonetizationOn alone yields a builder wherever one is expected.
   */
  implicit def make(companion: MonetizationOn.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
