/*
 * Imports the CameraTwoTone icon's default export and exposes it as an SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CameraTwoTone {

  @JSImport("@material-ui/icons/CameraTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, CameraTwoTone can stand in for a builder, with an empty dictionary
   * as its props.
   */
  implicit def make(companion: CameraTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts the supplied SvgIconProps in the second array slot instead.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
