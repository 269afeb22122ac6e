/*
 * Imports the default export of the WifiRounded icon module and wraps it in a
 * SharedBuilder_SvgIconProps_281099980 for SVGSVGElement, with empty props or a given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WifiRounded {
  @JSImport("@material-ui/icons/WifiRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit and keyed on WifiRounded.type, so the bare object converts to a builder starting from
   * an empty props dictionary.
   */
  implicit def make(companion: WifiRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * p is retyped to js.Any to fit the array's second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
