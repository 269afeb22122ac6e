package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DescriptionSharp {
  /**
   * The default export of this module path becomes component; the Scala object name plays no part
   * in the lookup.
   */
  @JSImport("@material-ui/icons/DescriptionSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This builder contains the methods to modify MaterialUI's component
    */
  implicit def make(companion: DescriptionSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Each implicit conversion starts from a new empty dictionary, so no props carry over between
    // separate uses.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
    * These are the properties you can use on this MaterialUI's component
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
