/*
 * Binds the default export of the WifiLockOutlined icon module and wraps it, together with props,
 * in a two-element array for the shared SvgIconProps builder over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WifiLockOutlined {
  @JSImport("@material-ui/icons/WifiLockOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, the plain object can be used as a builder. It builds with an empty
   * dictionary, then calls apply().
   */
  implicit def make(
    companion: WifiLockOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // No apply() call follows here.
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p
      )
    )
  }
}
