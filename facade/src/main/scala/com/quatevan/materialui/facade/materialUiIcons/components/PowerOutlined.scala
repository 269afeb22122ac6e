/*
 * Wraps the default export of the PowerOutlined icon module in a builder that is built from a
 * two-element array: the component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PowerOutlined {
  @JSImport("@material-ui/icons/PowerOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so builder calls apply to PowerOutlined directly, starting from an empty props
   * dictionary.
   */
  implicit def make(companion : PowerOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
