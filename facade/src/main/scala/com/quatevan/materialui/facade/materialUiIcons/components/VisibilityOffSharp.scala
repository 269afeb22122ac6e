/*
 * Imports the default export of @material-ui/icons/VisibilityOffSharp and exposes it through a
 * builder, built either implicitly with no props or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VisibilityOffSharp {

  @JSImport("@material-ui/icons/VisibilityOffSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Builds args as the component followed by an empty dictionary, and returns the result of
   * apply() on the fresh builder rather than the builder as constructed.
   */
  implicit def make(companion: VisibilityOffSharp.type)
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
