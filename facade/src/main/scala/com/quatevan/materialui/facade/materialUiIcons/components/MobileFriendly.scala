/*
 * Imports the MobileFriendly icon's default export and lets callers obtain a shared builder for it
 * with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileFriendly {
  @js.native
  @JSImport("@material-ui/icons/MobileFriendly", "default")
  val component: js.Object = js.native

  /**
   * The companion converts implicitly into a builder holding the component and an empty props
   * dictionary.
   */
  implicit def make(
      companion: MobileFriendly.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
