/*
 * Exposes one icon component, taken from its JS module's default export, as a builder: implicitly
 * with empty props, or explicitly through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness2Outlined {
  @js.native
  @JSImport("@material-ui/icons/Brightness2Outlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts wherever a builder is expected; it passes the component
   * and empty props, then calls apply() at once.
   */
  implicit def make(companion: Brightness2Outlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
