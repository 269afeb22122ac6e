/*
 * Wraps the HighQualityOutlined icon's default export in an SVG-element builder, produced
 * implicitly with empty props or explicitly from SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HighQualityOutlined {
  
  @JSImport("@material-ui/icons/HighQualityOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, writing the object where the builder type is expected inserts this
   * call, pairing the component with empty props.
   */
  implicit def make(companion: HighQualityOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The given props are cast to js.Any and placed second in the array, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
