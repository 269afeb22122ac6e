/*
 * Binds the ShuffleOutlined icon module's default export and offers two routes to an SVG element
 * builder: an implicit conversion with no props, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShuffleOutlined {

  @js.native
  @JSImport("@material-ui/icons/ShuffleOutlined", "default")
  val component: js.Object = js.native

  implicit def make(companion: ShuffleOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The props are cast to js.Any only so they fit in the array next to the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
