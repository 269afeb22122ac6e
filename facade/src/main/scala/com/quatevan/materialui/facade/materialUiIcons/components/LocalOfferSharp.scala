/*
 * Imports the default export of the @material-ui/icons LocalOfferSharp module and exposes it
 * through builders whose array holds the component first and a props object second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

import scala.scalajs.js.annotation.JSImport

object LocalOfferSharp {

  @js.native
  @JSImport("@material-ui/icons/LocalOfferSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion: naming the object alone yields a builder whose props slot is an empty
   * dictionary.
   */
  implicit def make(companion: LocalOfferSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
