/*
 * Makes the LastPage icon module usable from Scala.js as a builder typed to an SVG element, with
 * or without initial props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LastPage {
  @JSImport("@material-ui/icons/LastPage", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: LastPage.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The caller's props object goes into the array behind only a static cast, and apply() is not
    // called here, unlike make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
}
