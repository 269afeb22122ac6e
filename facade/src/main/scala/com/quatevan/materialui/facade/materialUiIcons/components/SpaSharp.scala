/*
 * Imports one icon module's default export and wraps it in SharedBuilder_SvgIconProps_281099980,
 * using an array whose first element is the component and whose second is the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpaSharp {

  @JSImport("@material-ui/icons/SpaSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make
    (companion: SpaSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Starts from the supplied SvgIconProps rather than an empty dictionary, and a new array and
   * builder are made on each call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
