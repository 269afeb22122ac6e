/*
 * Loads the CheckOutlined module's default export and passes it, with props, to a builder as a
 * two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckOutlined {

  @JSImport("@material-ui/icons/CheckOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Converts the object implicitly, starting from empty props and calling apply().
   */
  @scala.inline
  implicit def make(companion: CheckOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckOutlined.component, js.Dictionary.empty)
  ).apply()

  /**
   * The props arrive through a cast, and the builder is returned without apply().
   */
  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckOutlined.component, p.asInstanceOf[js.Any])
  )
}
