/*
 * Wraps the default JavaScript export of the FormatAlignCenterRounded icon module in a builder
 * typed for SVG icon props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object FormatAlignCenterRounded {
  @JSImport("@material-ui/icons/FormatAlignCenterRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object be used as a builder: component is paired with an empty props dictionary
   * and apply() is called.
   */
  implicit def make(companion: FormatAlignCenterRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Pairs component with the given props, cast to js.Any, and returns the builder without calling
   * apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
