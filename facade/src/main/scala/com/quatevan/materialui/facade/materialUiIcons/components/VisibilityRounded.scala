/*
 * Imports the default export of @material-ui/icons/VisibilityRounded and exposes it through a
 * builder, built with empty props implicitly or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VisibilityRounded {

  @JSImport("@material-ui/icons/VisibilityRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing the object alone where a builder is expected triggers this conversion; it
   * passes an empty dictionary and calls apply() at once.
   */
  implicit def make(companion: VisibilityRounded.type)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(
        this.component,
        js.Dictionary.empty
      )
    ).apply()

  def withProps(p: SvgIconProps)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(this.component, p)
    )
}
