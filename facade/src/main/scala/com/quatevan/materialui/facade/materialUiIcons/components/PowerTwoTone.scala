/*
 * Exposes the PowerTwoTone icon to Scala through a builder, made empty by implicit conversion or
 * filled from SvgIconProps via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PowerTwoTone {
  /**
   * Bound to the module's default export; js.native leaves the value to the JavaScript side at run
   * time.
   */
  @JSImport("@material-ui/icons/PowerTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion : PowerTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
