/*
 * Wraps the default export of the "@material-ui/icons/SettingsApplicationsSharp" module in a
 * builder typed to SVGSVGElement, starting from either empty props or caller-supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsApplicationsSharp {
  @JSImport("@material-ui/icons/SettingsApplicationsSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion: the bare object name works where a builder is expected. It pairs the
   * component with an empty dictionary, then calls apply with zero arguments.
   */
  implicit def make(companion: SettingsApplicationsSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsApplicationsSharp.component, js.Dictionary.empty[Any])).apply(Nil:_*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsApplicationsSharp.component, p))
}
