/*
 * Imports the StayPrimaryPortraitOutlined icon module's default export and pairs it with props in
 * a two-slot array that seeds the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StayPrimaryPortraitOutlined {

  @JSImport("@material-ui/icons/StayPrimaryPortraitOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets StayPrimaryPortraitOutlined itself stand where a builder is expected; the trailing ()
   * calls the builder's second parameter list with no arguments.
   */
  implicit def make(companion: StayPrimaryPortraitOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
