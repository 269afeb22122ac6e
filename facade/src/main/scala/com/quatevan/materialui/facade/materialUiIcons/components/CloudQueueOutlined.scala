/*
 * Binds this icon's default JS export and pairs it with a props object in a two-element array for
 * the shared builder. The implicit conversion supplies an empty dictionary; withProps supplies the
 * caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudQueueOutlined {
  
  @JSImport("@material-ui/icons/CloudQueueOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used when the object itself appears where a builder is expected; it applies the builder with
   * no props set.
   */
  implicit def make(
    companion: CloudQueueOutlined.type,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any])).apply()
  
  /**
   * Returns the builder unapplied, holding the given props.
   */
  def withProps(
    p: SvgIconProps,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
