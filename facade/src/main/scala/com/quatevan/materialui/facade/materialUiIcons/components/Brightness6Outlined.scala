/*
 * Imports the Brightness6Outlined icon module's default export and hands it to a SharedBuilder
 * typed for an SVGSVGElement, always as the array of component followed by props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Brightness6Outlined {

  @JSImport("@material-ui/icons/Brightness6Outlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Brightness6Outlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness6Outlined.component,
        js.Dictionary.empty
      )
    ).apply()

  /**
   * Unlike make, this keeps the caller's props object and returns the builder without calling
   * apply on it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness6Outlined.component,
        p
      )
    )
}
