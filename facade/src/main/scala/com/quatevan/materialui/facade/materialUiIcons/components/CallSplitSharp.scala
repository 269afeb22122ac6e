/*
 * Binds the default export of the CallSplitSharp icon module and wraps it, with empty or
 * caller-given props, in the shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallSplitSharp {
  @js.native
  @JSImport("@material-ui/icons/CallSplitSharp", JSImport.Default)
  val component
    : js.Object = js.native

  /**
   * Implicit, so the bare object converts wherever a builder is expected; props start empty and
   * apply() runs at once.
   */
  implicit def make(companion: CallSplitSharp.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Passes the caller's props unchanged and, unlike make, does not call apply().
   */
  def withProps(p: SvgIconProps)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
