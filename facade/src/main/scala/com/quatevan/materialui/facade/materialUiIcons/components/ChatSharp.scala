/*
 * Binds a JS icon module's default export and offers a builder over it, either implicitly with
 * empty props or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object ChatSharp {
  /**
   * Resolved as the default export of the named JS module, so this path string must match an
   * installed package.
   */
  @JSImport("@material-ui/icons/ChatSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ChatSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
