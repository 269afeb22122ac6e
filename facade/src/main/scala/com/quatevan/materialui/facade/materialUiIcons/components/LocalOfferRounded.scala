/*
 * Binds the default export of the @material-ui/icons LocalOfferRounded module and wraps it in
 * builders that pair the component with its props in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

import scala.scalajs.js.annotation.JSImport

object LocalOfferRounded {

  @js.native
  @JSImport("@material-ui/icons/LocalOfferRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected, starting from
   * an empty props dictionary.
   */
  implicit def make(companion: LocalOfferRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
