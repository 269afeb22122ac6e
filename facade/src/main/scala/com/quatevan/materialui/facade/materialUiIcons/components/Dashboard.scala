/*
 * Imports the Dashboard icon's default export and wraps it in an SVG element builder, either
 * through an implicit conversion or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Dashboard {

  @JSImport("@material-ui/icons/Dashboard", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * The array pairs the component with an empty dictionary, and apply is called on the new
   * builder.
   */
  implicit def make(companion: Dashboard.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * Same pairing, but with the caller's props and without calling apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
