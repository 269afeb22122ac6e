/*
 * Exposes the DoneAllSharp icon, imported as a module default export, as an SVGSVGElement builder
 * fed a two-element array of the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoneAllSharp {
  @js.native
  @JSImport("@material-ui/icons/DoneAllSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Lets DoneAllSharp itself stand in for a builder; props start as an empty js.Dictionary, and
   * apply() is called once before returning.
   */
  implicit def make(companion: DoneAllSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
