/*
 * Loads one icon component from its npm module and lets Scala code turn the object, or a props
 * value, into an element builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LinkedCamera {
  @JSImport("@material-ui/icons/LinkedCamera", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing LinkedCamera where a builder is expected yields one with an empty props
   * dictionary.
   */
  implicit def make(companion: LinkedCamera.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, p)))
}
