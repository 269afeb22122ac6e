/*
 * Exposes the default export of the BorderVerticalOutlined icon module and wraps it, with no props
 * or caller-supplied SvgIconProps, in a builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BorderVerticalOutlined {
  @js.native
  @JSImport("@material-ui/icons/BorderVerticalOutlined", "default")
  val component: js.Object = js.native
  
  /**
   * Takes the companion's type, so writing the object name where a builder is expected triggers
   * this conversion.
   */
  implicit def make(companion: BorderVerticalOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
