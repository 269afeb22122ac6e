/*
 * Loads the SelectAllSharp icon module's default export and passes it to a shared SVG builder. The
 * builder gets a two-element array: the component first, then a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object SelectAllSharp {
  @JSImport("@material-ui/icons/SelectAllSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion, so the bare object can be used where a builder is expected; it starts
   * with empty props and applies them at once.
   */
  implicit def make(
    companion: SelectAllSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
    .apply()

  /**
   * The caller's props go in unchanged, only cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
