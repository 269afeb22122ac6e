/*
 * Binds the default export of the WifiLockSharp icon module. The builder gets an array with the
 * component at index 0 and props at index 1, typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WifiLockSharp {
  @JSImport("@material-ui/icons/WifiLockSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is implicit: mentioning WifiLockSharp where a builder is expected builds one with empty
   * props and then calls apply().
   */
  implicit def make(
    companion: WifiLockSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // This variant leaves out the apply() that make calls.
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p
      )
    )
  }
}
