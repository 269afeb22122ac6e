/*
 * Makes the ChangeHistoryTwoTone icon usable from Scala as a builder for an SVGSVGElement, either
 * implicitly with empty props or explicitly through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChangeHistoryTwoTone {

  /**
   * JSImport.Default binds the module's default export rather than a named member, and the string
   * names the module it is loaded from.
   */
  @JSImport("@material-ui/icons/ChangeHistoryTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ChangeHistoryTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
