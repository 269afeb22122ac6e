/*
 * Binds the default export of the DesktopWindowsSharp icon module and wraps it in an SVG icon
 * builder, with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object DesktopWindowsSharp {
  @JSImport("@material-ui/icons/DesktopWindowsSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: using DesktopWindowsSharp where a builder is wanted builds one around the
   * component with an empty props dictionary.
   */
  implicit def make(
    companion: DesktopWindowsSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * p is passed through by a cast, and no field is checked.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
