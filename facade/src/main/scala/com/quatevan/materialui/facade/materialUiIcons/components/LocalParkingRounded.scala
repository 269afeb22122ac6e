/*
 * Imports the default export of the @material-ui/icons LocalParkingRounded module. Builders
 * created here hold the component at index 0 and a props object at index 1.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

import scala.scalajs.js.annotation.JSImport

object LocalParkingRounded {

  @js.native
  @JSImport("@material-ui/icons/LocalParkingRounded", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: LocalParkingRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit path when props are already known; the given SvgIconProps is
   * cast and stored as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
