/*
 * Binds the default export of the DesktopWindowsTwoTone icon module and wraps it in an SVG icon
 * builder, with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object DesktopWindowsTwoTone {
  @JSImport("@material-ui/icons/DesktopWindowsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion from the object to a builder whose props slot holds an empty
   * dictionary. The companion argument is never read.
   */
  implicit def make(
    companion: DesktopWindowsTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * Puts p in the props slot beside the component, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
