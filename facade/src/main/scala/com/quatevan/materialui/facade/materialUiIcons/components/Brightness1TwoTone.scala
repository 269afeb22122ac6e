/*
 * Wraps a Material UI icon's default module export in a shared builder, starting from empty or
 * given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness1TwoTone {

  /**
   * The import path and export name must match the JS module exactly, or the import cannot
   * resolve; js.native marks the value as external.
   */
  @JSImport("@material-ui/icons/Brightness1TwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Brightness1TwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
