/*
 * Exposes the AddToPhotosRounded icon's default export to Scala and starts shared builders from it
 * with empty or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object AddToPhotosRounded {
  /**
   * The JS module system resolves this path and export name, and a mismatch breaks resolution of
   * the import.
   */
  @js.native
  @JSImport("@material-ui/icons/AddToPhotosRounded", "default")
  val component: js.Object = js.native

  implicit def make(companion: AddToPhotosRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
