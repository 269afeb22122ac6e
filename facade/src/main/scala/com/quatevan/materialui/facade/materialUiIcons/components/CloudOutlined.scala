/*
 * Binds the CloudOutlined export of @material-ui/icons and wraps it in a shared SVG icon builder,
 * with either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CloudOutlined {
  
  @js.native
  @JSImport("@material-ui/icons", "CloudOutlined")
  val component: js.Object = js.native
  
  /**
   * This is implicit, so the bare object works as a builder; it starts from a new empty props
   * dictionary placed after the component.
   */
  implicit def make(companion: CloudOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
