/*
 * Exposes the LocationSearchingSharp icon from its module's default export and builds it through
 * SharedBuilder_SvgIconProps_281099980, with props either left empty or set from SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocationSearchingSharp {
  @JSImport("@material-ui/icons/LocationSearchingSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * The companion parameter is never read; it only gives the implicit conversion its source type.
   */
  implicit def make(companion: LocationSearchingSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
