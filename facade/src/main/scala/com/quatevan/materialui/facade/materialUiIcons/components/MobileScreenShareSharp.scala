/*
 * Exposes the default export of the MobileScreenShareSharp icon module as a JS object and builds a
 * shared SVG-icon builder from it, with an empty props dictionary or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileScreenShareSharp {
  
  @JSImport("@material-ui/icons/MobileScreenShareSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the bare object name stand in for a builder, by converting it to one seeded with
   * [component, {}].
   */
  implicit def make(companion: MobileScreenShareSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
