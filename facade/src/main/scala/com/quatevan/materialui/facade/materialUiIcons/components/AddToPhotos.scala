/*
 * Loads the AddToPhotos icon from its module's default export and builds it through one builder
 * type, where the two ways in differ only in the props slot and the apply() call.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object AddToPhotos {
  @js.native
  @JSImport("@material-ui/icons/AddToPhotos", "default")
  val component: js.Object = js.native

  implicit def make(companion: AddToPhotos.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Props are neither copied nor validated here before they reach the builder, so a null argument
   * lands in the array as is.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
