/*
 * Gives Scala access to one icon component: make and withProps both build a two-element array of
 * the component and its props and hand it to the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Rotate90DegreesCcw {
  @js.native
  @JSImport("@material-ui/icons/Rotate90DegreesCcw", "default")
  val component: js.Object = js.native

  /**
   * Implicit, so the companion converts on use, and the props start empty.
   */
  implicit def make(
    companion: Rotate90DegreesCcw.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
