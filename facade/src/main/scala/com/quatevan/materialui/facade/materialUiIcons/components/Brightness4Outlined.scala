/*
 * Imports the default export of "@material-ui/icons/Brightness4Outlined" as an opaque js.Object.
 * Each builder receives a js.Array holding that component first and its props second, and the
 * builder is typed to an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness4Outlined {
  @js.native
  @JSImport("@material-ui/icons/Brightness4Outlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: Brightness4Outlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness4Outlined.component, js.Dictionary.empty))()

  /**
   * The given SvgIconProps is placed into the array unchanged; make, by contrast, supplies an
   * empty js.Dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness4Outlined.component, p))
}
