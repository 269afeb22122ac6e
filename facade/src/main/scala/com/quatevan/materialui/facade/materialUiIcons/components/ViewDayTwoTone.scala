/*
 * Exposes the default export of "@material-ui/icons/ViewDayTwoTone" to Scala.js and starts
 * builders that hold it next to an SVG icon props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewDayTwoTone {
  @JSImport("@material-ui/icons/ViewDayTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ViewDayTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Puts the caller's props in the second array slot, where make puts an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
