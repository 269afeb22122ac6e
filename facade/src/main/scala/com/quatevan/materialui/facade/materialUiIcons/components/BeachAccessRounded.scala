/*
 * Binds the rounded icon's default export and builds an SVG icon builder from it and a props
 * object in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BeachAccessRounded {
  @JSImport("@material-ui/icons/BeachAccessRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object converts to a builder wherever one is expected, with empty props.
   */
  implicit def make(
    companion: BeachAccessRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * Starts the builder from p, cast without checks, rather than an empty dictionary.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
