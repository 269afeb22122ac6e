/*
 * Links the sharp icon's default module export into Scala.js and offers it through a shared SVG
 * builder, paired with a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EventAvailableSharp {
  @js.native
  @JSImport("@material-ui/icons/EventAvailableSharp", "default")
  val component: js.Object = js.native

  /**
   * This is implicit, so writing only the object name gives a builder over empty props with
   * apply() already run.
   */
  implicit def make(
    companion: EventAvailableSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Forwards the given props as they are and does not apply them.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
