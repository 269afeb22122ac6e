/*
 * Imports the default export of the @material-ui/icons LocalParkingTwoTone module and wraps it in
 * builders that pair that component with a props object in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

import scala.scalajs.js.annotation.JSImport

object LocalParkingTwoTone {

  @js.native
  @JSImport("@material-ui/icons/LocalParkingTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object to a builder; the props element begins as an empty
   * dictionary for later setters to fill.
   */
  implicit def make(companion: LocalParkingTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
