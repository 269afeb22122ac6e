/*
 * Pairs the Battery90Sharp module's default export with empty or given props inside a SvgIconProps
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery90Sharp {

  /**
   * Resolved from the JavaScript module's default export; js.native means there is no Scala body.
   */
  @JSImport("@material-ui/icons/Battery90Sharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: Battery90Sharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The empty dictionary stands for no props, and apply() runs before the implicit result
    // returns.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  def withProps(
    p: SvgIconProps,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
