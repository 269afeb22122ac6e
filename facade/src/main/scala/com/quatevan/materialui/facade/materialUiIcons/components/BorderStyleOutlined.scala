/*
 * Loads the BorderStyleOutlined icon as a JS default export and hands it to a builder, with props
 * in the array's second slot.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderStyleOutlined {
  @js.native
  @JSImport("@material-ui/icons/BorderStyleOutlined", "default")
  val component: js.Object = js.native

  /**
   * Lets the bare object convert implicitly to a builder, with no props and apply called on an
   * empty argument list.
   */
  implicit def make(companion: BorderStyleOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil:_*)
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
