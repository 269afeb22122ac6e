/*
 * Imports the CloudDoneTwoTone icon's default export and wraps it in a builder, together with a
 * props object, as a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudDoneTwoTone {
  @JSImport("@material-ui/icons/CloudDoneTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the bare object name act as a builder. The props start as an empty dictionary.
   */
  implicit def make(
    companion: CloudDoneTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[js.Any]))()
  /**
   * Builds from explicit SvgIconProps rather than from empty props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
