/*
 * Links the CastForEducationSharp icon's default export and hands it to a builder, paired with
 * either empty props or those the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CastForEducationSharp {

  @JSImport("@material-ui/icons/CastForEducationSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Writing CastForEducationSharp alone yields a builder whose props dictionary starts empty.
   */
  implicit def make(
    companion: CastForEducationSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Use this when a complete SvgIconProps is already built; it is passed through with a cast.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
