/*
 * Binds the ToysTwoTone icon module's default export and pairs it with props in a two-element
 * array, which both entry points pass to the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ToysTwoTone {

  @JSImport("@material-ui/icons/ToysTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applies whenever ToysTwoTone appears where a builder is required; it supplies empty props and
   * calls apply() straight away.
   */
  implicit def make(companion: ToysTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))

}
