/*
 * Wraps an imported icon component in a builder, supplying an empty props dictionary implicitly or
 * caller-given SvgIconProps explicitly.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RadioButtonChecked {
  
  @JSImport("@material-ui/icons/RadioButtonChecked", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The companion parameter is never read; the parameter type only lets the compiler pick this
   * conversion for this object.
   */
  implicit def make(companion: RadioButtonChecked.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
