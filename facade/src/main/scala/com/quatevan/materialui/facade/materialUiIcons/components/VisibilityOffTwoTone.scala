/*
 * Wraps the default export of @material-ui/icons/VisibilityOffTwoTone in a builder, which an
 * implicit conversion fills with empty props and withProps fills with caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VisibilityOffTwoTone {

  @JSImport("@material-ui/icons/VisibilityOffTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: VisibilityOffTwoTone.type)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(
        this.component,
        js.Dictionary.empty
      )
    ).apply()

  /**
   * Uses the same args layout as make, component then props, but puts the caller's SvgIconProps in
   * place of an empty dictionary and does not call apply().
   */
  def withProps(p: SvgIconProps)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(this.component, p)
    )
}
