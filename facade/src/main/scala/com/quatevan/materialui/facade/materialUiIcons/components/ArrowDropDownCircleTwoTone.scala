/*
 * Makes a JavaScript module's default export usable as a builder. The object converts implicitly
 * with empty props, and withProps supplies SvgIconProps directly.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropDownCircleTwoTone {

  @JSImport("@material-ui/icons/ArrowDropDownCircleTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, writing the object where the builder type is expected inserts this
   * call. It pairs component with an empty dictionary and calls apply().
   */
  implicit def make(
    companion: ArrowDropDownCircleTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
