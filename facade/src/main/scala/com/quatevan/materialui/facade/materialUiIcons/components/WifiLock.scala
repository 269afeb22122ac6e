/*
 * Binds the default export of the WifiLock icon module, then gives the shared SvgIconProps builder
 * an array holding that component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WifiLock {
  @JSImport("@material-ui/icons/WifiLock", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Converts the bare WifiLock object implicitly, building with empty props and then calling
   * apply().
   */
  implicit def make(
    companion: WifiLock.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // This passes the given props straight through and, unlike make, returns the builder without
    // calling apply().
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p
      )
    )
  }
}
