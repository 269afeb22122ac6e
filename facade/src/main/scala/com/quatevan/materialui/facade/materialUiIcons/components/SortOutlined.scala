/*
 * Binds the SortOutlined icon module's default export and wraps it in an SVGSVGElement builder
 * seeded with empty props or explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SortOutlined {

  @JSImport("@material-ui/icons/SortOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion builds a two-element array: the imported component at index 0 and a
   * new empty js.Dictionary at index 1.
   */
  implicit def make(companion: SortOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
