/*
 * Imports the CloudCircleTwoTone icon's default export as a native value and wraps it in a
 * builder, paired with a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudCircleTwoTone {
  /**
   * js.native means the value comes from the JavaScript module at runtime and has no Scala body.
   */
  @JSImport("@material-ui/icons/CloudCircleTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the object itself into a builder carrying an empty props dictionary.
   */
  implicit def make(
    companion: CloudCircleTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[js.Any]))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
