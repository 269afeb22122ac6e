/*
 * Loads the default export of the FastRewindTwoTone icon module through Scala.js and wraps it in a
 * builder typed for SVGSVGElement. The builder gets an array holding the component and then a
 * props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FastRewindTwoTone {
  import scala.language.implicitConversions

  @JSImport("@material-ui/icons/FastRewindTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion lets the object itself stand in for a builder; its props start out
   * empty.
   */
  implicit def make(companion: FastRewindTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Gives the builder the supplied SvgIconProps in place of an empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(FastRewindTwoTone.component, p))
}
