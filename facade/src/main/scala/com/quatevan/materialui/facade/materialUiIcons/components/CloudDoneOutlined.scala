/*
 * Exposes the CloudDoneOutlined icon's default export and builds it into a builder from an array
 * of the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudDoneOutlined {
  @JSImport("@material-ui/icons/CloudDoneOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion, so the object name alone yields a builder with an empty props dictionary.
   */
  implicit def make(
    companion: CloudDoneOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[js.Any]))()
  /**
   * Takes caller-supplied SvgIconProps as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
