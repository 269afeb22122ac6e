/*
 * Turns a default-exported icon component into a builder, pairing it in a js.Array with an empty
 * props dictionary or with supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RadioButtonCheckedRounded {
  
  @JSImport("@material-ui/icons/RadioButtonCheckedRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * An empty js.Dictionary fills the props slot here, so no attributes reach the icon unless the
   * builder adds them later.
   */
  implicit def make(companion: RadioButtonCheckedRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
