/*
 * Makes the Filter6Outlined icon available in Scala.js through its default export and wraps it in
 * the shared SvgIconProps builder for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter6Outlined {

  @JSImport("@material-ui/icons/Filter6Outlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion turns the Filter6Outlined object into a builder whose props start as
   * an empty js.Dictionary.
   */
  implicit def make(companion: Filter6Outlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        this.component,
        js.Dictionary.empty,
      )
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
