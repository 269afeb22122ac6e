/*
 * Binds the default export of the IndeterminateCheckBox icon module and wraps it in a shared
 * SvgIcon builder typed to an SVG root element, starting from either empty or caller-supplied
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object IndeterminateCheckBox {
  
  @JSImport("@material-ui/icons/IndeterminateCheckBox", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, this lets the bare object name stand wherever a builder is expected, so no
   * props need be given.
   */
  implicit def make(companion: IndeterminateCheckBox.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
