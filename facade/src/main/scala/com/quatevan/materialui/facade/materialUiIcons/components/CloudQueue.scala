/*
 * Wraps the default export of one icon module for Scala.js. Both entry points build a two-element
 * array of component and props for the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudQueue {
  
  @JSImport("@material-ui/icons/CloudQueue", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion lets the bare object stand for a builder; it uses empty props and calls
   * apply() at once.
   */
  implicit def make(companion: CloudQueue.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any])).apply()
  
  /**
   * The caller's props go in the second slot, and the builder is returned without apply().
   */
  def withProps(
    p: SvgIconProps,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
