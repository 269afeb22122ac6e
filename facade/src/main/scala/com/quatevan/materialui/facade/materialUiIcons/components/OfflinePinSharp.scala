/*
 * Binds one icon's default JavaScript export and offers it through the shared builder, wrapped in
 * a component-then-props array with empty or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OfflinePinSharp {
  /**
   * Bound through the Scala.js module system to the module's default export.
   */
  @JSImport("@material-ui/icons/OfflinePinSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object name converts; it passes an empty props dictionary and then runs
   * apply() with no arguments.
   */
  implicit def make(companion: OfflinePinSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Passes p into the props slot as is.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
