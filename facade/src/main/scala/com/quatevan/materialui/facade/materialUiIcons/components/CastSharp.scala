/*
 * Binds the CastSharp icon and creates builders that pair the component with props, empty by
 * default or supplied through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CastSharp {

  /**
   * js.native marks the value as provided by the JavaScript module, here its default export.
   */
  @JSImport("@material-ui/icons/CastSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CastSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Each implicit use starts a new builder with a fresh empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
