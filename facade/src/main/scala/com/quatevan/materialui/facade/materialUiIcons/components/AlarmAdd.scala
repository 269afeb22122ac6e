/*
 * Exposes the default export of @material-ui/icons/AlarmAdd through a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement, built either from empty props or from
 * SvgIconProps handed to withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlarmAdd {

  @JSImport("@material-ui/icons/AlarmAdd", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Converts the object implicitly into a builder carrying the component and an empty props
   * dictionary.
   */
  implicit def make(companion: AlarmAdd.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
