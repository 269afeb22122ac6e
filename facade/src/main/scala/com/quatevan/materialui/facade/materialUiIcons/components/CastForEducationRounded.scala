/*
 * Binds the CastForEducationRounded icon and produces builders holding a two-element array: the
 * component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CastForEducationRounded {

  /**
   * JSImport.Default picks the module's default export rather than a named member.
   */
  @JSImport("@material-ui/icons/CastForEducationRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CastForEducationRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Unlike make, this passes no second, empty argument list to the builder.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
