/*
 * Wraps the default export of this icon module in a builder typed for SvgIconProps on an SVG
 * element, with either empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

object SettingsApplications {

  /**
   * Scala.js fills this from the named module's default export.
   */
  @JSImport("@material-ui/icons/SettingsApplications", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicitly converts the companion object into a builder seeded with component and empty props,
   * then calls apply().
   */
  implicit def make(companion: SettingsApplications.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * The props are cast and stored beside component, and unlike make there is no apply() call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
