/*
 * Adapts an imported icon component to the shared builder. The object converts implicitly with
 * empty props, and withProps seeds the builder with the props it is given.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AdbSharp {

  @JSImport("@material-ui/icons/AdbSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: AdbSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Keeps the same component-then-props order as the implicit conversion, with the given props in
   * the second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )

}
