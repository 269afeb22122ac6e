/*
 * Binds the default export of the AdbTwoTone icon module and wraps it with its props in a
 * two-element array for the shared SVG icon builder, starting from empty props or from
 * caller-given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AdbTwoTone {
  
  @js.native
  @JSImport("@material-ui/icons/AdbTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * The implicit conversion lets the bare object be used as a builder, pairing the component with
   * an empty dictionary of props.
   */
  implicit def make(companion: AdbTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Passes the given props through as the second array element, in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
