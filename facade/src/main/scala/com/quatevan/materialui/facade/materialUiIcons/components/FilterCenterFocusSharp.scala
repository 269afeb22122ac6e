/*
 * Pairs one imported icon component with a props object inside a shared builder. The builder comes
 * from either the implicit, empty-props path or from withProps with explicit props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterCenterFocusSharp {

  /**
   * This value is bound by the JS module system rather than by Scala code, so reading it yields
   * the module's default export.
   */
  @JSImport("@material-ui/icons/FilterCenterFocusSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: FilterCenterFocusSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props object p takes the second array slot, the same slot that make fills with an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
