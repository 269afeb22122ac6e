/*
 * Imports the default export of the Timeline icon module and wraps it, with empty or given props,
 * in a builder typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Timeline {
  @js.native
  @JSImport("@material-ui/icons/Timeline", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion: builds the component plus an empty dictionary and,
   * unlike withProps, calls apply() before handing the builder back.
   */
  implicit def make(companion: Timeline.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
