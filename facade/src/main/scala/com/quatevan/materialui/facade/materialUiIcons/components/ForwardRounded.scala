/*
 * Imports the ForwardRounded icon component from its JS module and turns it into a builder, either
 * implicitly with an empty props dictionary or through withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object ForwardRounded {
  /**
   * With "default" as the member, component holds the module's default export rather than a named
   * one.
   */
  @JSImport("@material-ui/icons/ForwardRounded", "default")
  @js.native
  val component : js.Object = js.native

  implicit def make(companion: ForwardRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(ForwardRounded.component, p.asInstanceOf[js.Any]))
}
