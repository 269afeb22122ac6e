/*
 * Wraps the default JavaScript export of the FontDownload icon module in a builder typed for SVG
 * icon props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object FontDownload {
  @JSImport("@material-ui/icons/FontDownload", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion that pairs component with an empty props dictionary and calls apply()
   * straight away.
   */
  implicit def make(companion: FontDownload.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Pairs component with p, cast to js.Any; unlike make, this does not call apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
