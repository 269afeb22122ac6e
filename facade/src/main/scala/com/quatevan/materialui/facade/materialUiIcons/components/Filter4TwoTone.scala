/*
 * Makes the Filter4TwoTone icon from @material-ui/icons available to Scala.js through its default
 * export, and packs it into the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter4TwoTone {

  @JSImport("@material-ui/icons/Filter4TwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion lets the bare object stand in for a builder whose second array slot
   * is an empty js.Dictionary.
   */
  implicit def make(companion: Filter4TwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        this.component,
        js.Dictionary.empty,
      )
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
