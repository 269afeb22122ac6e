/*
 * Binds the MmsSharp icon's default export and feeds it, paired with props, into a shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MmsSharp {
  @js.native
  @JSImport("@material-ui/icons/MmsSharp", "default")
  val component: js.Object = js.native

  /**
   * Implicit, so MmsSharp alone converts to a builder; the array holds the component first and an
   * empty props dictionary second.
   */
  implicit def make(
      companion: MmsSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
