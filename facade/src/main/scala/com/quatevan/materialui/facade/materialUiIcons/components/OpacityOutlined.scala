/*
 * Binds the outlined icon's default export and wraps it with props in the shared builder for
 * SVGSVGElement, implicitly or via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSImport.Default

object OpacityOutlined {

  @JSImport("@material-ui/icons/OpacityOutlined", Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used implicitly from the companion type; the builder starts with an empty dictionary and apply
   * is called on it.
   */
  implicit def make(
      companion: OpacityOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Component first, then the given props, with no apply step.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))

}
