/*
 * Wraps the imported icon component for the shared builder, pairing it with props in a two-element
 * array. The component always comes first and the props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OfflineBoltSharp {
  /**
   * Default export of the named module, bound at load time.
   */
  @JSImport("@material-ui/icons/OfflineBoltSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so writing the object name alone yields a builder; props start as an empty
   * dictionary and apply() runs with no arguments.
   */
  implicit def make(companion: OfflineBoltSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * p is passed through unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
