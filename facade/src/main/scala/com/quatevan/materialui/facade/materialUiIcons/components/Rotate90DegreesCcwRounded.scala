/*
 * Binds the imported icon component and offers two routes to a builder over it; both put the
 * component at index 0 and the props at index 1.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Rotate90DegreesCcwRounded {
  @js.native
  @JSImport("@material-ui/icons/Rotate90DegreesCcwRounded", "default")
  val component: js.Object = js.native

  /**
   * Used when the object itself is needed as a builder; index 1 holds a fresh empty dictionary.
   */
  implicit def make(
    companion: Rotate90DegreesCcwRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(component, p.asInstanceOf[js.Any]))
}
