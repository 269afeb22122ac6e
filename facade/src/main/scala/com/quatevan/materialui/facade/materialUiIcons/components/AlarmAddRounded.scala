/*
 * Loads the default export of @material-ui/icons/AlarmAddRounded as a native value and wraps it in
 * SharedBuilder_SvgIconProps_281099980 for SVGSVGElement, propless or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlarmAddRounded {

  @JSImport("@material-ui/icons/AlarmAddRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, the bare object becomes a builder whose props start as an empty
   * dictionary.
   */
  implicit def make(companion: AlarmAddRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
