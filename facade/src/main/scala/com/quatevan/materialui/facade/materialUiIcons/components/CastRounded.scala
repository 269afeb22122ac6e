/*
 * Makes the CastRounded icon's default export usable as an SvgIconProps builder, either directly
 * through an implicit conversion or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CastRounded {

  @JSImport("@material-ui/icons/CastRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The builder array holds the component first, then an empty props dictionary.
   */
  implicit def make(
    companion: CastRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * p becomes the array's second element as it is, without conversion.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
