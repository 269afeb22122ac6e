/*
 * Imports the VisibilityOff icon's default export and offers two ways to put it in a builder:
 * implicitly with empty props, or through withProps with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VisibilityOff {

  /**
   * Taken from the module's default export; both make and withProps put it first in the args array
   * they give the builder.
   */
  @JSImport("@material-ui/icons/VisibilityOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: VisibilityOff.type)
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
