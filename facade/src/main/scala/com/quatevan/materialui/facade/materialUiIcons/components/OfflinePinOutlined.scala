/*
 * Loads one icon's default JavaScript export and wraps it as the component-then-props array the
 * shared builder receives, either with empty props or with supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OfflinePinOutlined {
  /**
   * Resolved from the module's default export by Scala.js.
   */
  @JSImport("@material-ui/icons/OfflinePinOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion of the bare object: empty dictionary as props, then apply() with no
   * arguments.
   */
  implicit def make(companion: OfflinePinOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The props pass through unchanged, and apply() is skipped.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
