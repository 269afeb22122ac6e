/*
 * Loads the PausePresentationOutlined icon from its module's default export and builds a
 * SharedBuilder_SvgIconProps_281099980 around it, as a two-element array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PausePresentationOutlined {
  
  @JSImport("@material-ui/icons/PausePresentationOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * As an implicit conversion, writing the bare object where the builder is needed supplies an
   * empty js.Dictionary as props.
   */
  implicit def make(companion: PausePresentationOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
