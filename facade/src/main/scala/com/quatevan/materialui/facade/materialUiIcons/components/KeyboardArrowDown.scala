/*
 * Wraps the KeyboardArrowDown default export from @material-ui/icons so Scala.js code can start an
 * SVG icon builder from no props or from SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardArrowDown {

  @JSImport("@material-ui/icons/KeyboardArrowDown", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, the object converts to a builder whose props start as an empty
   * js.Dictionary.
   */
  implicit def make(companion: KeyboardArrowDown.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
