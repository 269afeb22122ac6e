/*
 * Binds the default export of @material-ui/icons/GpsFixedOutlined and wraps it, with a props
 * object, in a builder typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GpsFixedOutlined {
  
  @JSImport("@material-ui/icons/GpsFixedOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly wherever the object is used as a builder; the component is paired with an
   * empty js.Dictionary.
   */
  implicit def make(companion: GpsFixedOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Starts the builder from the given props, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
