/*
 * Makes the StopOutlined icon usable from Scala as a builder over SVG elements, seeded with the
 * imported component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StopOutlined {

  @JSImport("@material-ui/icons/StopOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Converting from StopOutlined.type lets the object name alone stand for an empty-props builder.
   */
  implicit def make(companion: StopOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
