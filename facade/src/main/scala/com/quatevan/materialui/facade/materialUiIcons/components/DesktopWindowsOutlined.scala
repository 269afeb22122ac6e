/*
 * Binds the default export of the DesktopWindowsOutlined icon module and wraps it in an SVG icon
 * builder, with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object DesktopWindowsOutlined {
  @JSImport("@material-ui/icons/DesktopWindowsOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: writing DesktopWindowsOutlined alone yields a builder. The unused
   * companion argument only selects the type, and props start empty.
   */
  implicit def make(
    companion: DesktopWindowsOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * Slot zero holds the component and slot one holds p, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
