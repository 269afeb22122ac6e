/*
 * Makes the imported icon module usable as a builder; make and withProps both build
 * js.Array(component, props) and differ only in where the props come from.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignCenterTwoTone {
  /**
   * js.native: the value comes from the JS import, not from Scala code.
   */
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignCenterTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Lets the companion stand in for a builder, using empty props.
   */
  implicit def make(companion: VerticalAlignCenterTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))

}
