/*
 * Imports the FaceOutlined icon's default export and hands builders an array with the component
 * first and SVG icon props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FaceOutlined {
  @js.native
  @JSImport("@material-ui/icons/FaceOutlined", "default")
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the object itself: it uses empty props, then calls apply on the new
   * builder.
   */
  implicit def make(companion: FaceOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
