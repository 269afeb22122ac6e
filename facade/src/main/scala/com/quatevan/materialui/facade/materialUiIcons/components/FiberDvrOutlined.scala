/*
 * Imports the FiberDvrOutlined icon's default export as component. Using the object where a
 * builder is needed invokes make, which constructs SharedBuilder_SvgIconProps_281099980 from
 * component and an empty dictionary, then calls apply().
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object FiberDvrOutlined {
  @JSImport("@material-ui/icons/FiberDvrOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** SvgIcon combines a container for SVG icons as well as a set of Material Icon paths. */
  implicit def make(
      companion: FiberDvrOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    (js.Array(component, js.Dictionary.empty))
  ).apply()
  /**
   * Builds the same two-element array, but with caller-given SvgIconProps cast to js.Any second.
   * The builder is returned as constructed, without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
