/*
 * Imports the RoundedCornerRounded icon from its JS module and turns it into a builder over
 * SVGSVGElement, pairing the component with props in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RoundedCornerRounded {

  @JSImport("@material-ui/icons/RoundedCornerRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @inline
  implicit def make(companion: RoundedCornerRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Element 0 is the component and element 1 an empty props dictionary; withProps fills slot 1
    // instead and skips the apply call.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(RoundedCornerRounded.component, js.Dictionary.empty[String]),
    ).apply(List())
  }

  /* Prop setters */
  @inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RoundedCornerRounded.component, p))
}
