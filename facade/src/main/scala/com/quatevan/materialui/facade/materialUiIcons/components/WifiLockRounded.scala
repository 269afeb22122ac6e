/*
 * Imports the default export of the WifiLockRounded icon module and passes it, followed by props,
 * as a two-element array to the shared SvgIconProps builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WifiLockRounded {
  @JSImport("@material-ui/icons/WifiLockRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion of the companion builds with an empty props dictionary and then calls
   * apply() on the result.
   */
  implicit def make(
    companion: WifiLockRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The builder is returned as constructed, without apply().
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p
      )
    )
  }
}
