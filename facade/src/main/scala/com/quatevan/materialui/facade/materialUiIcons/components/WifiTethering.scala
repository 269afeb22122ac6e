/*
 * Binds the WifiTethering icon module's default export and wraps it, with props, in a
 * SharedBuilder_SvgIconProps_281099980 for an SVG element; props begin empty or come from
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WifiTethering {
  @JSImport("@material-ui/icons/WifiTethering", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from WifiTethering.type, so the object alone becomes a builder paired with
   * an empty dictionary.
   */
  implicit def make(companion: WifiTethering.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The cast to js.Any lets p share the untyped array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
