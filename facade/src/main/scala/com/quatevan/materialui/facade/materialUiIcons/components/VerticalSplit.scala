/*
 * Provides an icon module's default export as a builder that pairs the component with props in a
 * js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalSplit {
  @js.native
  @JSImport("@material-ui/icons/VerticalSplit", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion from the bare object, starting from an empty js.Dictionary of props.
   */
  implicit def make(companion: VerticalSplit.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Passes the caller's SvgIconProps p as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))

}
