/*
 * Wraps the MmsRounded icon's default JavaScript export in a shared builder, starting from empty
 * props or from props the caller passes in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MmsRounded {
  @js.native
  @JSImport("@material-ui/icons/MmsRounded", "default")
  val component: js.Object = js.native

  /**
   * Implicit conversion applied when the object name appears where a builder is needed, giving it
   * empty props.
   */
  implicit def make(
      companion: MmsRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
