/*
 * Turns an imported JavaScript default export into a builder. Using the object implicitly supplies
 * an empty props dictionary, and withProps supplies the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropDownCircleRounded {

  @JSImport("@material-ui/icons/ArrowDropDownCircleRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ArrowDropDownCircleRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Returns the builder without calling apply(). The asInstanceOf cast only changes the static
    // type of p, so the same object sits in slot one of the array.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
