/*
 * Exposes the rounded icon's default JavaScript export and two entry points that wrap it, with
 * props, in the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSImport.Default

object OpacityRounded {

  @JSImport("@material-ui/icons/OpacityRounded", Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object name serve as a builder by pairing the component with an empty dictionary and
   * calling apply.
   */
  implicit def make(
      companion: OpacityRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Takes ready-made props and leaves out the apply call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))

}
