/*
 * Binds the SettingsInputCompositeOutlined icon's default JavaScript export and wraps it in a
 * builder typed for an SVG element, with empty props implicitly or caller-supplied props through
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputCompositeOutlined {
  @js.native @JSImport("@material-ui/icons/SettingsInputCompositeOutlined", JSImport.Default) val component: js.Object = js.native
  
  /**
   * Converts the companion object implicitly: it pairs the component with a new empty dictionary,
   * builds the builder and then calls apply() on it.
   */
  implicit def make(companion: SettingsInputCompositeOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any]))
    .apply()
  
  /**
   * Sends caller-given SvgIconProps as the second array element, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
