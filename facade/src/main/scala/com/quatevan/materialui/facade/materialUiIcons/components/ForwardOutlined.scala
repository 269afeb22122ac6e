/*
 * Exposes the ForwardOutlined icon's default JS export and two ways to start a builder from it:
 * implicitly with no props, or explicitly with props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object ForwardOutlined {
  @JSImport("@material-ui/icons/ForwardOutlined", "default")
  @js.native
  val component : js.Object = js.native

  implicit def make(companion: ForwardOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Unlike make, this returns the builder without calling apply(); p goes into the array as the
   * second element, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(ForwardOutlined.component, p.asInstanceOf[js.Any]))
}
