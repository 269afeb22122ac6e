/*
 * Imports the sharp icon's default export and places it, with empty or caller-supplied props, into
 * the shared builder typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSImport.Default

object OpacitySharp {

  @JSImport("@material-ui/icons/OpacitySharp", Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion type; empty props are used and apply runs on the fresh
   * builder.
   */
  implicit def make(
      companion: OpacitySharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Places the given props beside the component, returning the builder without apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))

}
