/*
 * Wraps an imported default export in a builder array of component and props. Props are empty when
 * the object converts implicitly and caller-given through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropDownOutlined {

  @JSImport("@material-ui/icons/ArrowDropDownOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ArrowDropDownOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Unlike make, this never calls apply() on the builder it constructs. The cast on p is
   * unchecked, so any SvgIconProps value passes through as it is.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
