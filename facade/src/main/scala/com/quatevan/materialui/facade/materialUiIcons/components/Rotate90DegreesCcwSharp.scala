/*
 * Connects a JavaScript icon component to a Scala builder; the imported component is shared, and
 * each call to make or withProps allocates a new array pairing it with props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Rotate90DegreesCcwSharp {
  @js.native
  @JSImport("@material-ui/icons/Rotate90DegreesCcwSharp", "default")
  val component: js.Object = js.native

  implicit def make(
    companion: Rotate90DegreesCcwSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Supply p here to start from existing props rather than an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(component, p.asInstanceOf[js.Any]))
}
