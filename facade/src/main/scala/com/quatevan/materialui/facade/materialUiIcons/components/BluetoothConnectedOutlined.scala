/*
 * Binds the default export of "@material-ui/icons/BluetoothConnectedOutlined" and offers two
 * builder entry points that differ only in the props passed beside the component.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BluetoothConnectedOutlined {

  @js.native
  @JSImport("@material-ui/icons/BluetoothConnectedOutlined", "default")
  val component: js.Object = js.native

  /**
   * Lets the object itself stand in for a builder, starting from an empty props dictionary and
   * with apply() called before it is returned.
   */
  implicit def make(
    companion: com.quatevan.materialui.facade.materialUiIcons.components.BluetoothConnectedOutlined.type)
    : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Places the given SvgIconProps, cast to js.Any, after the component and leaves the builder
   * unapplied, so the caller decides when to call apply().
   */
  def withProps(
    p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps) = 
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
