/*
 * Exposes the ChangeHistory icon, imported as its module's default export, as a builder whose
 * array pairs the component with a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChangeHistory {

  /**
   * Marked js.native, so the value comes from the imported JavaScript module rather than from any
   * Scala initializer.
   */
  @JSImport("@material-ui/icons/ChangeHistory", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ChangeHistory.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
