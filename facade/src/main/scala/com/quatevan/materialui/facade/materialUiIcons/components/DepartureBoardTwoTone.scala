package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DepartureBoardTwoTone {
  /**
   * The string is the module path resolved by the bundler, and the default export of that module
   * becomes the component value.
   */
  @JSImport("@material-ui/icons/DepartureBoardTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This builder contains the methods to modify MaterialUI's component
    */
  implicit def make(companion: DepartureBoardTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Being implicit, this lets builder methods be called straight on the object; the props slot
    // starts as an empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
    * These are the properties you can use on this MaterialUI's component
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
