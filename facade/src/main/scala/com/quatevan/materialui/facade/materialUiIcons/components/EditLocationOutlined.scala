/*
 * Binds the "@material-ui/icons/EditLocationOutlined" default export and builds a SharedBuilder
 * from [component, props]. The component is fixed, and only the props slot differs between the two
 * constructors.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditLocationOutlined {

  @JSImport("@material-ui/icons/EditLocationOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: EditLocationOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditLocationOutlined.component, js.Dictionary.empty))()

  /**
   * Equivalent to the implicit conversion except that the second array slot holds p rather than an
   * empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditLocationOutlined.component, p.asInstanceOf[js.Any]))
}
