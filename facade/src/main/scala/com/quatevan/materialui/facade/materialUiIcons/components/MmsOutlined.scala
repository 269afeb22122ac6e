/*
 * Binds the MmsOutlined icon module's default export and offers two ways to wrap it in a shared
 * builder, with empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MmsOutlined {
  @js.native
  @JSImport("@material-ui/icons/MmsOutlined", "default")
  val component: js.Object = js.native

  implicit def make(
      companion: MmsOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Same array shape as make, but the caller's SvgIconProps take the place of the empty
   * dictionary.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
