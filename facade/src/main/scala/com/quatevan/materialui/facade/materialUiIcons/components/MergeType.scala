/*
 * Exposes the MergeType icon, the default export of @material-ui/icons/MergeType, to Scala.js. The
 * component and a props object form a two-element array from which a builder for SVGSVGElement is
 * made.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MergeType {
  @JSImport("@material-ui/icons/MergeType", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: MergeType.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MergeType.component, js.Dictionary.empty))()
  }

  /**
   * Use this when an SvgIconProps value already exists; it is cast to js.Any and stored after the
   * component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MergeType.component, p.asInstanceOf[js.Any]))
  }
}
