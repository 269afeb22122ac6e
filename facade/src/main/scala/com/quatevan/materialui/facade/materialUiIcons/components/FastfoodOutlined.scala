/*
 * Imports the default export of the FastfoodOutlined icon module and wraps it in an SvgIconProps
 * builder for an SVGSVGElement. Both factories build the same two-element array, the component
 * followed by props, and differ only in where the props come from.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FastfoodOutlined {
  import scala.language.implicitConversions

  @JSImport("@material-ui/icons/FastfoodOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object's own type: writing FastfoodOutlined alone gives a builder
   * with empty props.
   */
  implicit def make(companion: FastfoodOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Starts the builder from existing SvgIconProps instead.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(FastfoodOutlined.component, p))
}
