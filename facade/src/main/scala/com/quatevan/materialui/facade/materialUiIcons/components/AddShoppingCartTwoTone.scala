/*
 * Binds the default export of the AddShoppingCartTwoTone icon module and starts a shared
 * SvgIconProps builder from it, always passing a two-element array of the component followed by
 * its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object AddShoppingCartTwoTone {
  @js.native
  @JSImport("@material-ui/icons/AddShoppingCartTwoTone", "default")
  val component: js.Object = js.native

  /**
   * Because this conversion is implicit, the bare object converts to a builder seeded with empty
   * props.
   */
  implicit def make(companion: AddShoppingCartTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
