/*
 * Binds the DeviceUnknown icon's default export and starts a SharedBuilder over it. The builder's
 * array always holds the component first and then props, which are either an empty dictionary or
 * the SvgIconProps supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeviceUnknown {

  @JSImport("@material-ui/icons/DeviceUnknown", "default")
  @js.native
  val component: js.Object = js.native

  // Builds the icon with empty props and no children
  implicit def make(companion: DeviceUnknown.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Unlike make, this path is explicit. The props reach the array through an unchecked cast to
   * js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
