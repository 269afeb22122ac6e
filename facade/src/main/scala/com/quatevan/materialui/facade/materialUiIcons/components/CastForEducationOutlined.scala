/*
 * Exposes the CastForEducationOutlined icon's default export as a builder over SvgIconProps, with
 * an implicit path for no props and withProps for given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CastForEducationOutlined {

  @JSImport("@material-ui/icons/CastForEducationOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Fires whenever the companion appears where a builder is wanted, which needs the
   * implicitConversions import above. Props start as an empty dictionary.
   */
  implicit def make(
    companion: CastForEducationOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
