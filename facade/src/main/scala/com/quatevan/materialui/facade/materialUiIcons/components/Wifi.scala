/*
 * Imports the default export of the Wifi icon module and hands it to the shared SvgIconProps
 * builder as a two-element array: the component first, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Wifi {
  @JSImport("@material-ui/icons/Wifi", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object itself: it uses an empty props dictionary and then calls
   * apply() on the new builder.
   */
  implicit def make(
    companion: Wifi.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The caller's props go second in the array, and apply() is not called here.
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p
      )
    )
  }
}
