package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object RemoveRedEyeTwoTone {
  /**
   * The path must name the npm module exactly, because only its default export is bound here.
   */
  @js.native
  @JSImport("@material-ui/icons/RemoveRedEyeTwoTone", JSImport.Default)
  val component : js.Object = js.native
  /**
    * Builds the icon with empty props.
    */
  implicit def make (companion: RemoveRedEyeTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
    * @param p props to initialize the builder with
    * @return a new builder for the icon
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Keeps the component-then-props order that make uses, but skips apply(), so the caller chains
    // further calls before finishing.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
