/*
 * Exposes the rounded form of this icon through the shared builder. Each path builds a two-element
 * array of the component and its props. The implicit make leaves the props empty, and withProps
 * takes them from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LinearScaleRounded {

  /**
   * This val is bound by Scala.js to the default export of the rounded module and is never
   * computed in Scala.
   */
  @JSImport("@material-ui/icons/LinearScaleRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the icon object itself be used as a builder without props
  implicit def make(
    companion: LinearScaleRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LinearScaleRounded.component, js.Dictionary.empty)
    )()
  }

  /**
   * Use this when props are needed. The given SvgIconProps become element one of the array, after
   * the component.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LinearScaleRounded.component, p)
    )
  }
}
