/*
 * Loads the default export of the WifiLockTwoTone icon module and wraps it with props in a
 * two-element array for the shared SvgIconProps builder, typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WifiLockTwoTone {
  @JSImport("@material-ui/icons/WifiLockTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion from the object, using an empty props dictionary. Unlike withProps, it
   * calls apply() before returning.
   */
  implicit def make(
    companion: WifiLockTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The given props object is placed second in the array, and apply() is not called.
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p
      )
    )
  }
}
