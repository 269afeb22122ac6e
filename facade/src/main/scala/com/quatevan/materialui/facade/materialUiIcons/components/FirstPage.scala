/*
 * Exposes the default export of the FirstPage icon module to Scala and wraps it, with props, in a
 * SharedBuilder_SvgIconProps_281099980 typed for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FirstPage {
  
  @JSImport("@material-ui/icons/FirstPage", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets FirstPage itself be used as a builder; the props slot gets a fresh empty dictionary on
   * each conversion.
   */
  implicit def make(companion: FirstPage.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
