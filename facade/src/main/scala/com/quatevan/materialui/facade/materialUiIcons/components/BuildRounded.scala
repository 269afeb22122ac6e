/*
 * Wraps an icon component from its JS module in a builder, starting with empty props by default or
 * with SvgIconProps chosen by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BuildRounded {
  @JSImport("@material-ui/icons/BuildRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Converts the companion object implicitly, seeding the builder array with the component and a
   * new empty dictionary, then calls apply with no arguments.
   */
  implicit def make(
    companion: BuildRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BuildRounded.component, js.Dictionary.empty)
    ))()

  /**
   * The props value is only cast to js.Any, so the builder receives exactly the object the caller
   * passed.
   */
  def withProps(
    p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BuildRounded.component, p.asInstanceOf[js.Any])))
}
