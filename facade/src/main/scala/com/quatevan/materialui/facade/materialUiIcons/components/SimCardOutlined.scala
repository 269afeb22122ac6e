/*
 * Binds the SimCardOutlined icon component from its JS module and builds a
 * SharedBuilder_SvgIconProps_281099980 for it, typed to an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SimCardOutlined {
  
  @JSImport("@material-ui/icons/SimCardOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The parameter only selects this implicit conversion by type; props start as an empty
   * js.Dictionary.
   */
  implicit def make(companion: SimCardOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
