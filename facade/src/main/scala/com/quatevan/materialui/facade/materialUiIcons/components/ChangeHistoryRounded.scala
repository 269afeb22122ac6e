/*
 * Binds the ChangeHistoryRounded icon from its module and turns it into a
 * SharedBuilder_SvgIconProps_281099980 over an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChangeHistoryRounded {

  @JSImport("@material-ui/icons/ChangeHistoryRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ChangeHistoryRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The cast only retypes p to fit the js.Array, so the props go in exactly as given, with nothing
   * merged into them here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
