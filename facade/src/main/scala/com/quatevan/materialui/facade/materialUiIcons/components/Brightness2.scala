/*
 * Brings one Material UI icon from its module's default export into Scala.js via a shared SVG icon
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness2 {

  @JSImport("@material-ui/icons/Brightness2", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * The companion argument selects the conversion; the array is built from this.component and an
   * empty dictionary, then apply() is called.
   */
  implicit def make(companion: Brightness2.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
