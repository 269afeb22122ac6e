/*
 * Loads the default export of the Brightness7Outlined icon module and passes it, followed by a
 * props object, to a SharedBuilder typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Brightness7Outlined {

  @JSImport("@material-ui/icons/Brightness7Outlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Brightness7Outlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness7Outlined.component,
        js.Dictionary.empty
      )
    ).apply()

  /**
   * Keeps the caller's props in the second array slot and, unlike make, returns the builder
   * without calling apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness7Outlined.component,
        p
      )
    )
}
