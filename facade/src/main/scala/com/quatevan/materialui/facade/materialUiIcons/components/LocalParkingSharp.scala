/*
 * Binds the default export of the @material-ui/icons LocalParkingSharp module and exposes it
 * through builders holding the component and its props in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

import scala.scalajs.js.annotation.JSImport

object LocalParkingSharp {

  @js.native
  @JSImport("@material-ui/icons/LocalParkingSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so writing the object alone produces a builder whose props start as an empty
   * dictionary.
   */
  implicit def make(companion: LocalParkingSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
