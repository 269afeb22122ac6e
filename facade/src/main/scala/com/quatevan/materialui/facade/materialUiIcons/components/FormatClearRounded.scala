/*
 * Binds one icon's native component and wraps it, with empty or given props, in a builder
 * parameterized by the SVG element type.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object FormatClearRounded {

  @JSImport("@material-ui/icons/FormatClearRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Builder state is not shared between uses: every implicit conversion allocates a new builder
   * and a new empty dictionary.
   */
  implicit def make(companion: FormatClearRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
