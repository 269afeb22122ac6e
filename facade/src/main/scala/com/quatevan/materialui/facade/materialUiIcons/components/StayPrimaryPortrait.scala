/*
 * Binds the default export of the StayPrimaryPortrait icon module and offers it as a builder over
 * SVG elements, starting from empty props or from a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StayPrimaryPortrait {

  @JSImport("@material-ui/icons/StayPrimaryPortrait", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, the bare object name converts to a builder whose props slot holds an
   * empty dictionary.
   */
  implicit def make(companion: StayPrimaryPortrait.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
