/*
 * Binds the DoneOutlineTwoTone icon's default export and exposes it as an SVGSVGElement builder
 * that takes the component and a props object as a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoneOutlineTwoTone {
  @js.native
  @JSImport("@material-ui/icons/DoneOutlineTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Applies when DoneOutlineTwoTone is used as a builder; it starts from an empty js.Dictionary of
   * props and calls apply() before returning.
   */
  implicit def make(companion: DoneOutlineTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
