/*
 * Loads this icon's default JavaScript export and places it with props in a
 * SharedBuilder_SvgIconProps_281099980 for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LineStyleTwoTone {
  @JSImport("@material-ui/icons/LineStyleTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object acts as a builder; props are an empty dictionary and apply
   * follows with no arguments.
   */
  implicit def make(companion: LineStyleTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](
      this.component.asInstanceOf[js.Any],
      js.Dictionary.empty.asInstanceOf[js.Any],
    ).asInstanceOf[js.Array[Any]]
  ).apply(
  )

  /**
   * Swaps in the caller's props for the second slot and returns the builder without calling apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array[Any](
      this.component.asInstanceOf[js.Any],
      p.asInstanceOf[js.Any],
    ).asInstanceOf[js.Array[Any]]
  )
}
