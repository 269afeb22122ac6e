/*
 * Exposes the ExposureZeroTwoTone icon's default export as a Scala.js value and hands it to
 * builders as a two-element array, with the component first and the props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ExposureZeroTwoTone {
  @js.native
  @JSImport("@material-ui/icons/ExposureZeroTwoTone", "default")
  val component: js.Object = js.native
  
  /**
   * Implicit conversion: writing the bare object name yields a builder with an empty props
   * dictionary, and apply is called on it before it is returned.
   */
  implicit def make(companion: ExposureZeroTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
