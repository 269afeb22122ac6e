/*
 * Loads the default export of one icon module as an opaque JS object and hands it to a builder
 * typed for an SVG element, starting from either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FolderOpenOutlined {
  @js.native
  @JSImport("@material-ui/icons/FolderOpenOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because make is implicit, writing the bare object name where a builder is expected converts
   * it, pairing the component with an empty dictionary and calling apply().
   */
  implicit def make(companion: FolderOpenOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p))
}
