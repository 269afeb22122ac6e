/*
 * Imports the ExpandLessOutlined default export as an opaque JS object and wraps it in the shared
 * SvgIconProps builder, with empty props or caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ExpandLessOutlined {
  @JSImport("@material-ui/icons/ExpandLessOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Writing ExpandLessOutlined where a builder is expected triggers this conversion: it pairs the
   * component with an empty dictionary and calls apply().
   */
  implicit def make(companion: ExpandLessOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
