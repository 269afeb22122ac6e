/*
 * Binds the default export of the DesktopWindows icon module and wraps it in an SVG icon builder,
 * with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object DesktopWindows {
  @JSImport("@material-ui/icons/DesktopWindows", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion, so the bare object can stand wherever a builder is expected. The
   * builder starts with an empty props dictionary.
   */
  implicit def make(
    companion: DesktopWindows.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * The array pairs the component with p, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
