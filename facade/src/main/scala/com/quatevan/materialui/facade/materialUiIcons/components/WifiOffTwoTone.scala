/*
 * Exposes the WifiOffTwoTone icon module's default export and wraps it, alongside props, in a
 * SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement; props start empty or come from the
 * caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WifiOffTwoTone {
  @JSImport("@material-ui/icons/WifiOffTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit on the object's own type, so WifiOffTwoTone used as a builder starts with no props
   * set.
   */
  implicit def make(companion: WifiOffTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Casting p to js.Any lets it share the array with the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
