/*
 * Wraps the sharp variant of the icon in a shared builder with two entry points. Both place the
 * component first and the props second in a js.Array. The implicit one has no props, and withProps
 * forwards the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LineWeightSharp {

  /**
   * Scala.js binds this val to the default export of the sharp icon module.
   */
  @JSImport("@material-ui/icons/LineWeightSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the icon object itself be used as a builder without props
  implicit def make(
    companion: LineWeightSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LineWeightSharp.component, js.Dictionary.empty)
    )()
  }

  /**
   * Unlike make, this passes the given props object and applies no extra empty argument list.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LineWeightSharp.component, p)
    )
  }
}
