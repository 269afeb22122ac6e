/*
 * Binds the @material-ui/icons AddLocationOutlined default export as component and offers two
 * routes to a SharedBuilder over it, one implicit and one explicit.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddLocationOutlined {

  @JSImport("@material-ui/icons/AddLocationOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Picked by the compiler when AddLocationOutlined is used as a builder; it starts from
   * js.Dictionary.empty and returns the result of apply(), not the raw builder.
   */
  implicit def make(companion: AddLocationOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddLocationOutlined.component, js.Dictionary.empty)).apply()
  }

  /**
   * The explicit route: p sits beside the component, and the builder is returned as constructed.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddLocationOutlined.component, p))
  }
}
