/*
 * Makes an imported icon usable from Scala by wrapping its component and a props object in a
 * builder, either implicitly with no props or explicitly with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Rotate90DegreesCcwTwoTone {
  /**
   * Supplied at runtime by the JS module's default export.
   */
  @js.native
  @JSImport("@material-ui/icons/Rotate90DegreesCcwTwoTone", "default")
  val component: js.Object = js.native

  implicit def make(
    companion: Rotate90DegreesCcwTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(component, p.asInstanceOf[js.Any]))
}
