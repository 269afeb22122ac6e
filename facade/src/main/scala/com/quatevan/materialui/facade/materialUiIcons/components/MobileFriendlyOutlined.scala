/*
 * Binds the MobileFriendlyOutlined icon's default JavaScript export and wraps it, with props, in a
 * shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileFriendlyOutlined {
  @js.native
  @JSImport("@material-ui/icons/MobileFriendlyOutlined", "default")
  val component: js.Object = js.native

  implicit def make(
      companion: MobileFriendlyOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Builds with the caller's props in the second array slot; make puts an empty dictionary there
   * instead.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
