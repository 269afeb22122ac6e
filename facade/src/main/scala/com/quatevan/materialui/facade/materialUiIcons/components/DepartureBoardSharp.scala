package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DepartureBoardSharp {
  /**
   * The default export is taken, not a named one, so this module path must resolve to a module
   * with a default export.
   */
  @JSImport("@material-ui/icons/DepartureBoardSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This builder contains the methods to modify MaterialUI's component
    */
  implicit def make(companion: DepartureBoardSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
    * These are the properties you can use on this MaterialUI's component
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Uses the same two-slot layout as make: component first, then the caller's props placed in
    // the array as given.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
