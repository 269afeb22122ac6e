/*
 * Wraps the KeyboardReturnOutlined icon's default export in the shared builder. The implicit path
 * starts from empty props, while withProps takes SvgIconProps from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardReturnOutlined {
  
  @JSImport("@material-ui/icons/KeyboardReturnOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * An empty dictionary serves as props, and apply() is called on the resulting builder.
   */
  implicit def make(companion: KeyboardReturnOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The props are cast to js.Any and stored after the component; no apply() call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
