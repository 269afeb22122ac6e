/*
 * Imports the rounded variant's default export and wraps it in an SvgIconProps builder, starting
 * from empty props or from props the caller passes.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

object SettingsApplicationsRounded {

  /**
   * Resolved through Scala.js from the module's default export.
   */
  @JSImport("@material-ui/icons/SettingsApplicationsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion pairs component with an empty props dictionary and then calls apply()
   * on the builder.
   */
  implicit def make(companion: SettingsApplicationsRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * This skips the apply() call that make performs and casts the given props to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
