/*
 * Wraps a JavaScript module's default export as a builder. The object converts implicitly with
 * empty props, or withProps pairs it with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropDown {

  @JSImport("@material-ui/icons/ArrowDropDown", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ArrowDropDown.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The builder receives the same two-element array as make, with p in place of the empty
   * dictionary. Unlike make, it skips the apply() call.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
