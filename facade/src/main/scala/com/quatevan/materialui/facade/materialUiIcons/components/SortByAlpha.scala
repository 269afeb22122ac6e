/*
 * Exposes the SortByAlpha icon module's default export through an SVGSVGElement builder, starting
 * from empty props via implicit conversion or from explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SortByAlpha {

  @JSImport("@material-ui/icons/SortByAlpha", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Triggered when the companion is used as a builder; the two-element array pairs the imported
   * component with a fresh empty js.Dictionary.
   */
  implicit def make(companion: SortByAlpha.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
