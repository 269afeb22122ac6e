/*
 * Exposes the default export of "@material-ui/icons/MoneyOffRounded" as a builder for
 * SVGSVGElement. The implicit make gives it empty props, and withProps gives it caller-supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MoneyOffRounded {
  
  @JSImport("@material-ui/icons/MoneyOffRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so MoneyOffRounded used where a builder is expected is converted with no props set.
   */
  implicit def make(companion: MoneyOffRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
