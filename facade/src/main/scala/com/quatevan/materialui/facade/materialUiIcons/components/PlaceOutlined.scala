/*
 * Binds the PlaceOutlined icon from @material-ui/icons and wraps it in an SVG icon props builder,
 * started with empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlaceOutlined {
  @JSImport("@material-ui/icons", "PlaceOutlined")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PlaceOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props object is placed second in the array, after the component, and is cast rather than
   * converted.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
