/*
 * Makes the PowerSettingsNew icon component usable from Scala by packing it with a props object
 * into the array that a builder is constructed from.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PowerSettingsNew {
  @JSImport("@material-ui/icons/PowerSettingsNew", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets PowerSettingsNew stand in for its builder wherever one is expected, with no props set.
   */
  implicit def make(companion : PowerSettingsNew.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
