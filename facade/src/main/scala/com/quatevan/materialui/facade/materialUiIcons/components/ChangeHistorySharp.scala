/*
 * Hands the ChangeHistorySharp icon's imported default export to a builder as the first array
 * element, with the props as the second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChangeHistorySharp {

  @JSImport("@material-ui/icons/ChangeHistorySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An empty js.Dictionary stands for no props, and the trailing () fills the builder's second
   * parameter list.
   */
  implicit def make(companion: ChangeHistorySharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
