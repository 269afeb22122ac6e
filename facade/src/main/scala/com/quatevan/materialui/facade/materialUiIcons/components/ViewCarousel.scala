/*
 * Wraps a Material-UI icon's default export in an SVG-typed builder, starting from either empty
 * props or props the caller passes in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewCarousel {

  /**
   * Supplied by the JS module system at load time; Scala holds only this reference, never a
   * definition.
   */
  @JSImport("@material-ui/icons/ViewCarousel", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ViewCarousel.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
