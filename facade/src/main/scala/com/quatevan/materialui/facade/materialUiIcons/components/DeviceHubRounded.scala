/*
 * Makes the DeviceHubRounded icon's default export usable from Scala.js by wrapping it in a
 * SharedBuilder. An implicit conversion starts with an empty props dictionary, and withProps
 * starts with the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeviceHubRounded {

  @JSImport("@material-ui/icons/DeviceHubRounded", "default")
  @js.native
  val component: js.Object = js.native

  // Builds the icon with empty props and no children
  implicit def make(companion: DeviceHubRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Slot order matters: the component comes first and the props second, matching what make passes
   * to the builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
