/*
 * Exposes the StopScreenShare icon to Scala.js as a builder for SVG elements, starting from empty
 * props or from a caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StopScreenShare {

  /**
   * The import path and JSImport.Default together pick the module's default export as component.
   */
  @JSImport("@material-ui/icons/StopScreenShare", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: StopScreenShare.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
