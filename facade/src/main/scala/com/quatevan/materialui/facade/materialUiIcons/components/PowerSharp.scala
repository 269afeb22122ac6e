/*
 * Wraps the PowerSharp icon component in a builder whose array carries the component first and its
 * props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PowerSharp {
  @JSImport("@material-ui/icons/PowerSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion : PowerSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts from the caller's SvgIconProps instead of an empty dictionary; the cast to js.Any only
   * changes the static type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
