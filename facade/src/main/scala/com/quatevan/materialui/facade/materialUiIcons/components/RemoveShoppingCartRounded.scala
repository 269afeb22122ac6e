package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object RemoveShoppingCartRounded {
  /**
   * Only the default export is taken, so this path must name the icon module exactly.
   */
  @js.native
  @JSImport("@material-ui/icons/RemoveShoppingCartRounded", JSImport.Default)
  val component : js.Object = js.native
  /**
    * Builds the icon with empty props.
    */
  implicit def make (companion: RemoveShoppingCartRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
    * @param p props to initialize the builder with
    * @return a new builder for the icon
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The component goes in slot 0 and the props in slot 1; apply() is left to the caller, unlike
    // make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
