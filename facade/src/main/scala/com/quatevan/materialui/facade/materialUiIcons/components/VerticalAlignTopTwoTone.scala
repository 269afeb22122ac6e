/*
 * Imports an icon component by default export and wraps it in a builder. The builder gets a
 * js.Array whose first element is the component and whose second is props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignTopTwoTone {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignTopTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * When used as a builder, the object converts implicitly and carries empty props.
   */
  implicit def make(companion: VerticalAlignTopTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Takes the given props p instead.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))

}
