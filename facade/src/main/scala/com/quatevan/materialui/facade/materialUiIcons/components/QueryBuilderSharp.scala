/*
 * Exposes an imported icon module's default export and two ways to start an SVG-icon props builder
 * from it: with no props, or with a given props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QueryBuilderSharp {
  @JSImport("@material-ui/icons/QueryBuilderSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: QueryBuilderSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  /**
   * Puts the component and the given props, cast to js.Any, into the same two-element array that
   * make builds with an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
