/*
 * Binds the default export of "@material-ui/icons/MoneyOff" and wraps it, with empty or given
 * SvgIconProps, in a builder typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MoneyOff {
  
  /**
   * The component always comes first in the builder's array, ahead of the props.
   */
  @JSImport("@material-ui/icons/MoneyOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: MoneyOff.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
