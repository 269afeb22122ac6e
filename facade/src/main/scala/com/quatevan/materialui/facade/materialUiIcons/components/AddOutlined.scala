/*
 * Makes the @material-ui/icons AddOutlined default export usable from Scala.js through a
 * SharedBuilder typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddOutlined {

  @JSImport("@material-ui/icons/AddOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the builder's array holds the component first and an empty props
   * dictionary second, and apply() is called on it.
   */
  implicit def make(companion: AddOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddOutlined.component, js.Dictionary.empty)).apply()
  }

  /**
   * Explicit-props variant; returns the builder as constructed around p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddOutlined.component, p))
  }
}
