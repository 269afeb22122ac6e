/*
 * Imports the default export of @material-ui/icons/CardGiftcardTwoTone and wraps it in a builder,
 * either implicitly with empty props or explicitly with caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object CardGiftcardTwoTone {

  @js.native
  @JSImport("@material-ui/icons/CardGiftcardTwoTone", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: CardGiftcardTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // The props are placed in the array as given, and apply() is not called here, unlike in the
    // implicit make path.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
