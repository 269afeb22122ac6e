/*
 * Wraps the default export of the RemoveFromQueueOutlined icon module in a shared SvgIcon builder,
 * with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Material UI RemoveFromQueueOutlined icon, exposed as an SvgIcon builder. */
object RemoveFromQueueOutlined {
  /**
   * Both builder methods put this import first in the two-element array.
   */
  @JSImport("@material-ui/icons/RemoveFromQueueOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so using the bare object as a builder starts with no props.
   */
  implicit def make(
    companion: RemoveFromQueueOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Puts the caller's props second in place of the empty dictionary.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
  }
}
