/*
 * Wraps the default export of "@material-ui/icons/EvStationSharp" in a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement, together with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EvStationSharp {

  @JSImport("@material-ui/icons/EvStationSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object convert implicitly into a builder whose array is [component, empty
   * dictionary], plus an extra empty argument list.
   */
  implicit def make(
    companion: EvStationSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The given props fill the second array slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
