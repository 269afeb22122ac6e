/*
 * Binds the PinDropOutlined icon from @material-ui/icons and hands it to an SVG icon props builder
 * typed to SVG elements, with either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PinDropOutlined {
  @JSImport("@material-ui/icons", "PinDropOutlined")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PinDropOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The typed props are cast to js.Any so they can sit beside the component in the untyped array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
