/*
 * Imports the default export of "@material-ui/icons/UnsubscribeTwoTone" and pairs it with props in
 * an array that starts a builder for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object UnsubscribeTwoTone {
  /**
   * Takes the module's default export through JSImport.Default, not a named member.
   */
  @js.native
  @JSImport("@material-ui/icons/UnsubscribeTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder whose props begin as an empty dictionary.
   */
  implicit def make(
    companion: UnsubscribeTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()

  /**
   * The caller's props take the empty dictionary's slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
