/*
 * Exposes the VideocamOffOutlined icon module's default export to Scala.js and pairs it with props
 * inside the same shared builder type the neighbouring icon objects use.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideocamOffOutlined {
  @JSImport("@material-ui/icons/VideocamOffOutlined", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: VideocamOffOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(VideocamOffOutlined.component, js.Dictionary.empty)
    ).apply()

  /**
   * The supplied SvgIconProps replace the empty dictionary that make uses, and apply() is not
   * called here.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(VideocamOffOutlined.component, p)
    )
}
