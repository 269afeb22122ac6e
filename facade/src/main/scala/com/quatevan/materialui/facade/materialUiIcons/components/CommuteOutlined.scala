/*
 * Exposes the CommuteOutlined icon's default export as a Scala.js value and feeds it, with empty
 * or caller props, into a shared builder typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CommuteOutlined {
  @JSImport("@material-ui/icons/CommuteOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** Lets the companion itself be used as a builder with empty props. */
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Mirrors make with explicit props in the second array slot. The builder is returned without
   * calling apply(), so no further step runs here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
