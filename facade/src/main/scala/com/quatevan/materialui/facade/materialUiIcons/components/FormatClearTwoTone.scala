/*
 * Exposes one icon module's component and two builder entry points, an implicit one with empty
 * props and an explicit one taking SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object FormatClearTwoTone {

  @JSImport("@material-ui/icons/FormatClearTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: FormatClearTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * A null p is passed on as is; the cast does no check, so the builder receives whatever JS value
   * p holds.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
