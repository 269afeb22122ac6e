/*
 * Binds the default export of the ShareOutlined icon module and lets callers start an SvgIconProps
 * builder for it. The builder starts from empty props or from a given SvgIconProps object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShareOutlined {

  @js.native
  @JSImport("@material-ui/icons/ShareOutlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: ShareOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Seeds the builder with the caller's props instead of an empty dictionary. The component still
   * sits first in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
