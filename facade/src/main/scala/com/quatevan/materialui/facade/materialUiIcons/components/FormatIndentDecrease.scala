/*
 * Binds the "@material-ui/icons/FormatIndentDecrease" default export and turns it into a shared
 * SvgIconProps builder. make gives it no props, and withProps gives it a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatIndentDecrease {

  @js.native
  @JSImport("@material-ui/icons/FormatIndentDecrease", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: FormatIndentDecrease.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, (js.Dictionary.empty).asInstanceOf[js.Any])).apply()
  }

  /**
   * The array order, component then props, matches what make builds, and p goes in unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
