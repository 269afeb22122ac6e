package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object RemoveShoppingCartOutlined {
  /**
   * Imports the module's default export, so the path string must match that module exactly.
   */
  @js.native
  @JSImport("@material-ui/icons/RemoveShoppingCartOutlined", JSImport.Default)
  val component : js.Object = js.native
  /**
    * Builds the icon with empty props.
    */
  implicit def make (companion: RemoveShoppingCartOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
    * @param p props to initialize the builder with
    * @return a new builder for the icon
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Component then props, as in make, but the builder comes back without apply(), so the caller
    // finishes it.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
