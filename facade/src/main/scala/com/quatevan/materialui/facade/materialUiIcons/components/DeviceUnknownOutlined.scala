/*
 * Imports the default export of the DeviceUnknownOutlined icon module as an opaque JS object for
 * use by a SharedBuilder. An implicit conversion starts the builder with empty props, and
 * withProps starts it with the caller's props, placed after the component.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeviceUnknownOutlined {

  @JSImport("@material-ui/icons/DeviceUnknownOutlined", "default")
  @js.native
  val component: js.Object = js.native

  // Builds the icon with empty props and no children
  implicit def make(companion: DeviceUnknownOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Gives the builder the same [component, props] array as make, but with p cast to js.Any instead
   * of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
