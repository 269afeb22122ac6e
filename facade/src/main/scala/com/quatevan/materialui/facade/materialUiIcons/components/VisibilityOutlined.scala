/*
 * Binds the default export of @material-ui/icons/VisibilityOutlined and places it in a builder,
 * either implicitly with an empty dictionary or with explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VisibilityOutlined {

  /**
   * Default export of the VisibilityOutlined module; both make and withProps place it first in
   * args, ahead of the props.
   */
  @JSImport("@material-ui/icons/VisibilityOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: VisibilityOutlined.type)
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
