/*
 * Exposes the default export of the @material-ui/icons/CardMembership module as a builder that
 * starts from either an empty props dictionary or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object CardMembership {

  @js.native
  @JSImport("@material-ui/icons/CardMembership", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: CardMembership.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Because make is implicit, the bare object converts to a builder here, and this path also
    // calls apply() on it.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
