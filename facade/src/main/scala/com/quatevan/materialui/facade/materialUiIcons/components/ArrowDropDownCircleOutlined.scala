/*
 * Binds a module's default export and offers two ways to build from it: implicit conversion of the
 * object with empty props, or withProps with explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropDownCircleOutlined {

  @JSImport("@material-ui/icons/ArrowDropDownCircleOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Fires whenever the object itself is used as a builder. It builds the array of component and
   * empty props, then calls apply() on the result.
   */
  implicit def make(
    companion: ArrowDropDownCircleOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
