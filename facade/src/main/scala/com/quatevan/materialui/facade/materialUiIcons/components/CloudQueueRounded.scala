/*
 * Exposes this icon module's default export to Scala.js. It feeds the export into the shared
 * builder as an array: the component first, then its props, which are empty through the implicit
 * conversion or given through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudQueueRounded {
  
  @JSImport("@material-ui/icons/CloudQueueRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the bare object be used as a builder; it starts from an empty props dictionary and calls
   * apply().
   */
  implicit def make(
    companion: CloudQueueRounded.type,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any])).apply()
  
  /**
   * Same array shape, but p fills the props slot and apply() is not called.
   */
  def withProps(
    p: SvgIconProps,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
