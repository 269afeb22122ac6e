/*
 * Exposes the default export of @material-ui/icons/Toc to Scala.js. It hands that export to the
 * shared SvgIconProps builder, starting from empty props or from props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Toc {
  @JSImport("@material-ui/icons/Toc", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Toc.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Gives the caller's SvgIconProps to the builder with the component in front of them. The cast
   * to js.Any does not convert or check the value.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
