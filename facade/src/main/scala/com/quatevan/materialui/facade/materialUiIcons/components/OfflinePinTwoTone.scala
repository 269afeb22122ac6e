/*
 * Wraps the imported icon component for the shared builder as a two-element array of the component
 * and its props, which are empty in the implicit path and caller-given in withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OfflinePinTwoTone {
  /**
   * The default export of this module, resolved by the Scala.js loader.
   */
  @JSImport("@material-ui/icons/OfflinePinTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly to the object itself; props start as an empty dictionary and apply()
   * follows with no arguments.
   */
  implicit def make(companion: OfflinePinTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Places the given props second in the array, with no apply() call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
