/*
 * Exposes the default export of the SortByAlphaTwoTone icon module as an SVGSVGElement builder,
 * seeded with an empty props dictionary or with supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SortByAlphaTwoTone {

  /**
   * Resolved from the named module's default export through JSImport.Default; the js.native
   * right-hand side is only a placeholder for that binding.
   */
  @JSImport("@material-ui/icons/SortByAlphaTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: SortByAlphaTwoTone.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
