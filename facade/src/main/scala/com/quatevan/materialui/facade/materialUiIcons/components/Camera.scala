/*
 * Gives Scala access to the Camera icon's default JS export and turns it into a builder, with
 * empty props by default or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Camera {
  @js.native
  @JSImport("@material-ui/icons/Camera", JSImport.Default)
  val component
    : js.Object = js.native

  /**
   * Runs implicitly when the object appears where a builder is expected, supplying empty props and
   * calling apply().
   */
  implicit def make(companion: Camera.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Passes the caller's props through unchanged; apply() is not called.
   */
  def withProps(p: SvgIconProps)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
