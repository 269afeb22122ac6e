/*
 * Binds one icon's default export and builds a builder from it, using either no props through an
 * implicit conversion or explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDownwardSharp {

  @JSImport("@material-ui/icons/ArrowDownwardSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ArrowDownwardSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * The given props fill the second slot of the array, and the builder comes back unapplied,
   * unlike the one from make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
