/*
 * Imports the default export of "@material-ui/icons/ErrorOutlineOutlined" and exposes it through a
 * shared SVG-icon builder, seeded with empty props or with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ErrorOutlineOutlined {

  @JSImport("@material-ui/icons/ErrorOutlineOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: calling builder methods on ErrorOutlineOutlined routes here, with an
   * empty props dictionary.
   */
  implicit def make(companion: ErrorOutlineOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Array order is component first, then p as the props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
