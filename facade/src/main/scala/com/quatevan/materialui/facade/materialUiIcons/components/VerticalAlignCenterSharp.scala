/*
 * Wraps the default-exported icon module in a builder by putting the imported component and a
 * props object into a two-element js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignCenterSharp {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignCenterSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * As an implicit conversion, the bare object becomes a builder carrying an empty js.Dictionary.
   */
  implicit def make(companion: VerticalAlignCenterSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Same array layout as make, but holds the given props p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))

}
