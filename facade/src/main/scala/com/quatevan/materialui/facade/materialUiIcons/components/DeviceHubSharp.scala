/*
 * Imports the default export of the DeviceHubSharp icon module and offers two builder entry
 * points. One is implicit and starts with empty props, and the other takes SvgIconProps. Both pass
 * the array [component, props].
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeviceHubSharp {

  @JSImport("@material-ui/icons/DeviceHubSharp", "default")
  @js.native
  val component: js.Object = js.native

  // Builds the icon with empty props and no children
  implicit def make(companion: DeviceHubSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The caller's props are not merged with anything and are retyped only, so p is passed to the
   * builder as it stands.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
