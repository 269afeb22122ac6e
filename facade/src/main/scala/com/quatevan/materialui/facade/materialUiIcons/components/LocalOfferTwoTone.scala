/*
 * Binds the default export of the @material-ui/icons LocalOfferTwoTone module. Both entry points
 * build the same builder type from a two-element array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

import scala.scalajs.js.annotation.JSImport

object LocalOfferTwoTone {

  @js.native
  @JSImport("@material-ui/icons/LocalOfferTwoTone", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: LocalOfferTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The caller's props are cast to js.Any and placed as the array's second element, in place of
   * the empty dictionary used by make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
