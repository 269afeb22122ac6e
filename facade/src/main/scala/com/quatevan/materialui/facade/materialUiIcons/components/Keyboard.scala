/*
 * Exposes the Keyboard icon's default export from @material-ui/icons through the shared builder,
 * typed for an SVGSVGElement, with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Keyboard {

  @JSImport("@material-ui/icons/Keyboard", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Keyboard.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Takes a whole SvgIconProps object and casts it to js.Any to sit next to the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
