/*
 * Binds the StopScreenShareSharp icon from its module and wraps it in the shared builder as a
 * two-element array: the component first, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StopScreenShareSharp {
  @JSImport("@material-ui/icons/StopScreenShareSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion means the object name alone, for example StopScreenShareSharp, yields
   * a builder with no props set.
   */
  implicit def make(companion: StopScreenShareSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * The supplied props sit in the second slot unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
