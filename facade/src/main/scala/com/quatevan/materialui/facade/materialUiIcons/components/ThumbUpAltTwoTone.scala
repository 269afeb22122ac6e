/*
 * Imports the ThumbUpAltTwoTone icon as a native value and builds SvgIcon builders around it in
 * two ways.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ThumbUpAltTwoTone {
  /**
   * js.native marks this value as supplied by the JavaScript module's default export rather than
   * defined in Scala.
   */
  @JSImport("@material-ui/icons/ThumbUpAltTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object itself converts to a builder with no props set.
   */
  implicit def make(companion: ThumbUpAltTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
