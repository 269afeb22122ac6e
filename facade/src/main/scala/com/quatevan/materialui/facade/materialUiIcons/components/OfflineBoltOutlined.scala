/*
 * Imports one icon's default JavaScript export and wraps it for the shared builder as a two-slot
 * array: the component first, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OfflineBoltOutlined {
  @JSImport("@material-ui/icons/OfflineBoltOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object converts wherever a builder is expected; it passes an empty
   * dictionary as props, then calls apply() with no arguments.
   */
  implicit def make(companion: OfflineBoltOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Puts p in the props slot as given, with no apply() call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
