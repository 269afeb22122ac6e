/*
 * Wraps the StayPrimaryPortraitSharp icon's default export in a builder for SVG elements, created
 * empty through the implicit conversion or filled through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StayPrimaryPortraitSharp {

  /**
   * Bound to the module's default export; js.native means the value comes from JavaScript, not
   * from Scala code.
   */
  @JSImport("@material-ui/icons/StayPrimaryPortraitSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: StayPrimaryPortraitSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
