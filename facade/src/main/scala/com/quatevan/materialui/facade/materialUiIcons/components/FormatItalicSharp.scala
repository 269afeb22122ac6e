/*
 * Binds the default export of the FormatItalicSharp icon module and passes it to the shared SVG
 * icon builder, with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatItalicSharp {

  @js.native
  @JSImport("@material-ui/icons/FormatItalicSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because this is implicit, the bare object becomes a builder wherever one is expected, holding
   * an empty props dictionary and already passed through apply().
   */
  implicit def make(companion: FormatItalicSharp.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(FormatItalicSharp.component, js.Dictionary.empty)).apply()
  
  /**
   * Keeps the given SvgIconProps and returns the builder without calling apply().
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(FormatItalicSharp.component, p))
}
