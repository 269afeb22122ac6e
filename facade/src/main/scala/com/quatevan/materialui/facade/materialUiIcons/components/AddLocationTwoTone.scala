/*
 * Imports the AddLocationTwoTone default export from @material-ui/icons and builds SharedBuilder
 * instances over it, with empty props implicitly or with SvgIconProps explicitly.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddLocationTwoTone {

  @JSImport("@material-ui/icons/AddLocationTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The companion parameter only triggers the conversion; its value is ignored,
   * AddLocationTwoTone.component is read instead, and apply() is then called.
   */
  implicit def make(companion: AddLocationTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddLocationTwoTone.component, js.Dictionary.empty)).apply()
  }

  /**
   * Same array shape as make, but p replaces the empty dictionary and apply() is not called.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddLocationTwoTone.component, p))
  }
}
