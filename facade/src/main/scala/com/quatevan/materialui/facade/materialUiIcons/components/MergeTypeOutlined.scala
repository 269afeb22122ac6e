/*
 * Wraps the @material-ui/icons/MergeTypeOutlined default export for Scala.js. Builders are created
 * over a two-element array of that component followed by props, either empty or supplied by the
 * caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MergeTypeOutlined {
  @JSImport("@material-ui/icons/MergeTypeOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so MergeTypeOutlined itself can stand where the builder is required; props begin as
   * an empty js.Dictionary.
   */
  implicit def make(
      companion: MergeTypeOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MergeTypeOutlined.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MergeTypeOutlined.component, p.asInstanceOf[js.Any]))
  }
}
