/*
 * Binds the default export of the SelectAllTwoTone icon module and wraps it in a shared SVG
 * builder. The builder is fed an array that holds the component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object SelectAllTwoTone {
  @JSImport("@material-ui/icons/SelectAllTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Converts the object itself into a builder with an empty props dictionary, then calls apply()
   * with no arguments.
   */
  implicit def make(
    companion: SelectAllTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
    .apply()

  /**
   * Skips apply() and passes the given SvgIconProps as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
