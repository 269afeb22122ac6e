/*
 * Imports one Material-UI SVG icon and hands it to a builder as a two-element array: the
 * component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object InsertLinkRounded {
  /**
   * Bound to the module's default export when the bundle loads; js.native marks it as defined in
   * JavaScript.
   */
  @JSImport("@material-ui/icons/InsertLinkRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object itself, starting with no props.
   */
  implicit def make(companion: InsertLinkRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
