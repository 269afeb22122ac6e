/*
 * Binds the default export of the WidgetsSharp icon module and pairs it with props in a
 * two-element array, which goes to the shared SvgIconProps builder typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WidgetsSharp {
  @JSImport("@material-ui/icons/WidgetsSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder with empty props, and apply() is then
   * called on it.
   */
  implicit def make(
    companion: WidgetsSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Unlike make, this does not call apply().
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p
      )
    )
  }
}
