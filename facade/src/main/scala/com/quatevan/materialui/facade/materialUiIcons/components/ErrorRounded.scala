/*
 * Wraps the ErrorRounded icon, loaded as the module's default export, in the shared SvgIcon props
 * builder. Props are either empty through the implicit conversion or given through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ErrorRounded {

  @JSImport("@material-ui/icons/ErrorRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ErrorRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * Returns a new builder over the given props without the apply() call that make performs.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )
  }
}
