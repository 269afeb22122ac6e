/*
 * Binds the SortByAlphaSharp icon module's default export and offers an SVGSVGElement builder
 * seeded with empty props or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SortByAlphaSharp {

  @JSImport("@material-ui/icons/SortByAlphaSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: SortByAlphaSharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts the given props, cast to js.Any, into the array's second slot that make fills with an
   * empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
