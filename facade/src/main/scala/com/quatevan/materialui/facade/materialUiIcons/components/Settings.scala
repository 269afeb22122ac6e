/*
 * Brings in the settings icon's default export and wraps it in an SvgIconProps builder with empty
 * or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

object Settings {

  /**
   * The value comes from the module's default export through Scala.js.
   */
  @JSImport("@material-ui/icons/Settings", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit: the bare object becomes a builder with an empty props dictionary, and apply() is
   * then called.
   */
  implicit def make(companion: Settings.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * This returns the builder as constructed and never calls apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
