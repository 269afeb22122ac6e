/*
 * Binds the icon's default JavaScript export and wraps it, paired with a props object, in the
 * shared SvgIconProps builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSImport.Default

object OndemandVideo {

  @JSImport("@material-ui/icons/OndemandVideo", Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion lets the bare object act as a builder, starting from an empty props
   * dictionary.
   */
  implicit def make(
      companion: OndemandVideo.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Passes the caller's props as given and skips the apply call that make performs.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))

}
