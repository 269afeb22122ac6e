package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DepartureBoardRounded {
  /**
   * Binds the default export of this exact module path, which the bundler must resolve; the Scala
   * name plays no part in the lookup.
   */
  @JSImport("@material-ui/icons/DepartureBoardRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This builder contains the methods to modify MaterialUI's component
    */
  implicit def make(companion: DepartureBoardRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Each conversion builds a new empty dictionary, so builders started from the bare object
    // never share props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
    * These are the properties you can use on this MaterialUI's component
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
