/*
 * Binds the default export of the DesktopWindowsRounded icon module and wraps it in an SVG icon
 * builder, with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object DesktopWindowsRounded {
  @JSImport("@material-ui/icons/DesktopWindowsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion from the object itself to a builder. The builder starts from an empty
   * dictionary, so no props are set.
   */
  implicit def make(
    companion: DesktopWindowsRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * The same two-slot array as make, but p replaces the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
