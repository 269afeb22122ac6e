/*
 * Binds the default export of the CloudCircleSharp icon module and passes it to a builder, paired
 * with a props object in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudCircleSharp {
  @JSImport("@material-ui/icons/CloudCircleSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object name becomes a builder whose props are an empty dictionary.
   */
  implicit def make(
    companion: CloudCircleSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[js.Any]))()
  /**
   * Same array as make, but the caller's props replace the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
