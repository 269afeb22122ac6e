/*
 * Exposes the default export of the BorderOuterOutlined icon module as a builder whose props start
 * empty or come from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderOuterOutlined {
  /**
   * The js.native value is bound to the module's default export when the JS is linked.
   */
  @JSImport("@material-ui/icons/BorderOuterOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets BorderOuterOutlined be used where a builder is expected, with no props set yet.
   */
  implicit def make(
      companion: BorderOuterOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty))()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
