/*
 * Exposes the DeviceHubTwoTone icon component to Scala.js through a SharedBuilder. Using the
 * object where a builder is expected triggers make with empty props, while withProps takes
 * explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeviceHubTwoTone {

  @JSImport("@material-ui/icons/DeviceHubTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  // Builds the icon with empty props and no children
  implicit def make(companion: DeviceHubTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Takes the place of the implicit path when props are already known; the given props occupy the
   * array's second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
