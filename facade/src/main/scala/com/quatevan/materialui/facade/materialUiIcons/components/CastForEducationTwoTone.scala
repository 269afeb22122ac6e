/*
 * Wraps the CastForEducationTwoTone icon's default export. make and withProps each build a fresh
 * builder from an array holding the component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CastForEducationTwoTone {

  @JSImport("@material-ui/icons/CastForEducationTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object stand in for a builder. Each use creates a new builder with its own empty
   * dictionary.
   */
  implicit def make(
    companion: CastForEducationTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
