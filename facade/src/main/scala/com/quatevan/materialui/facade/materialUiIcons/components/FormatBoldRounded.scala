/*
 * Exposes the default export of the icon module as a native value and wraps it in a shared builder
 * with empty or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object FormatBoldRounded {

  @JSImport("@material-ui/icons/FormatBoldRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so builder calls can go on the object itself; each conversion pairs the component
   * with a fresh empty dictionary.
   */
  implicit def make(companion: FormatBoldRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
