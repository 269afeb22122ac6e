/*
 * Imports the default export of @material-ui/icons/CardGiftcardRounded and wraps it in a builder,
 * paired with empty props for implicit use or given props via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object CardGiftcardRounded {

  @js.native
  @JSImport("@material-ui/icons/CardGiftcardRounded", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: CardGiftcardRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // The given props go into the array unchanged, and apply() is not called, whereas make calls
    // it on its empty-props builder.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
