/*
 * Wraps the RemoveCircleOutlineOutlined icon's default export so callers can start a typed SVG
 * icon builder either implicitly from the object or explicitly from SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RemoveCircleOutlineOutlined {

  /**
   * A native binding, so the value comes from the JavaScript module, never from Scala code.
   */
  @JSImport("@material-ui/icons/RemoveCircleOutlineOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Fires when RemoveCircleOutlineOutlined is used as a builder; props begin as an empty
   * dictionary.
   */
  implicit def make(companion: RemoveCircleOutlineOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Places the cast props beside the component in the same two-element array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
