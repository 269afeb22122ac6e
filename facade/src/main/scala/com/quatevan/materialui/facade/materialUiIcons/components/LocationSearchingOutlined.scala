/*
 * Wraps the default export of the LocationSearchingOutlined icon module in a builder; both paths
 * pass a two-element array holding the component first and the props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocationSearchingOutlined {
  @JSImport("@material-ui/icons/LocationSearchingOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Chosen when the object itself is used as a builder; it supplies js.Dictionary.empty, so no
   * props are set.
   */
  implicit def make(companion: LocationSearchingOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
