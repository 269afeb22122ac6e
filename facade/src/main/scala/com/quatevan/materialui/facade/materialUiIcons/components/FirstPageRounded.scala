/*
 * Imports the FirstPageRounded icon module's default export and builds a
 * SharedBuilder_SvgIconProps_281099980 for an SVG element around it, with empty props implicitly
 * or given props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FirstPageRounded {
  
  /**
   * JSImport.Default selects the module's default export rather than a named member; js.native
   * leaves the value to JavaScript.
   */
  @JSImport("@material-ui/icons/FirstPageRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: FirstPageRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
