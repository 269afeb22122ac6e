/*
 * Binds the default export of the SettingsInputCompositeSharp icon module and wraps it in a
 * builder for an SVG element, through an implicit conversion with empty props or through withProps
 * with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputCompositeSharp {
  @js.native @JSImport("@material-ui/icons/SettingsInputCompositeSharp", JSImport.Default) val component: js.Object = js.native
  
  /**
   * The array order is component first, props second; here the props slot is a new empty
   * dictionary, and apply() runs on the builder.
   */
  implicit def make(companion: SettingsInputCompositeSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any]))
    .apply()
  
  /**
   * Builds from caller-supplied props, cast to js.Any, without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
