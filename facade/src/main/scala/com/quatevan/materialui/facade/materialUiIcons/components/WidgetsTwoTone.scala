/*
 * Loads the default export of the WidgetsTwoTone icon module and sets it first in a two-element
 * array, with props second, for the shared SvgIconProps builder over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WidgetsTwoTone {
  @JSImport("@material-ui/icons/WidgetsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * As an implicit conversion, this lets WidgetsTwoTone stand in for a builder, passing an empty
   * dictionary and then calling apply().
   */
  implicit def make(
    companion: WidgetsTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The builder is returned without calling apply().
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p
      )
    )
  }
}
