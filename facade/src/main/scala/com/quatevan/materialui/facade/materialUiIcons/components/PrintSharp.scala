/*
 * Binds the default export of the PrintSharp icon module. It wraps that export in a builder whose
 * array holds the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PrintSharp {
  @JSImport("@material-ui/icons/PrintSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Implicit conversion, so the bare object works wherever a builder is expected, starting from an
   * empty props dictionary.
   */
  implicit def make(companion: PrintSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
