/*
 * Pairs an imported icon component with props in a two-element array and gives that array to the
 * shared builder. The props are either empty or supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OfflinePinRounded {
  /**
   * The default export of the module path named here.
   */
  @JSImport("@material-ui/icons/OfflinePinRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the object implicitly when it stands where a builder is expected; props begin empty
   * and apply() is called with no arguments.
   */
  implicit def make(companion: OfflinePinRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The component stays first in the array, and p comes second.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
