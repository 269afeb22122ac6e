/*
 * Binds the default export of "@material-ui/icons/Brightness5Sharp" as a js.Object. Both factories
 * wrap it with props, component first, in a js.Array for SharedBuilder_SvgIconProps_281099980,
 * targeting an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness5Sharp {
  @js.native
  @JSImport("@material-ui/icons/Brightness5Sharp", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: Brightness5Sharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness5Sharp.component, js.Dictionary.empty))()

  /**
   * Takes a ready SvgIconProps and stores it unchanged as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness5Sharp.component, p))
}
