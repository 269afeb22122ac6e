/*
 * Binds the FirstPageOutlined icon's default JavaScript export and turns it into a
 * SharedBuilder_SvgIconProps_281099980 for an SVG element, built from an array holding the
 * component and then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FirstPageOutlined {
  
  @JSImport("@material-ui/icons/FirstPageOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object converts to the builder wherever that type is expected, carrying no
   * props.
   */
  implicit def make(companion: FirstPageOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
