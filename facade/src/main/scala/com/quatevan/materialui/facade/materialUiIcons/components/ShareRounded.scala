/*
 * Exposes the default export of the ShareRounded icon module as an SvgIconProps builder typed for
 * an SVG element. The builder starts with empty props implicitly, or with explicit props through
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShareRounded {

  /**
   * This JS value is resolved from the module's default export. Both ways of starting a builder
   * put it at the head of their array.
   */
  @js.native
  @JSImport("@material-ui/icons/ShareRounded", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: ShareRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
