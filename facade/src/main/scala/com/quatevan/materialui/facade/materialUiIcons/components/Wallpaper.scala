/*
 * Exposes the Wallpaper icon component from its JavaScript module and pairs it with empty or given
 * properties inside a shared builder, choosing between implicit conversion and explicit withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object Wallpaper {
  /**
   * JSImport.Default selects the module's default export rather than a named member, so the path
   * string must name the icon's own module.
   */
  @JSImport("@material-ui/icons/Wallpaper", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The empty dictionary is the props slot, standing in for no properties.
   */
  implicit def make(companion: Wallpaper.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[String])).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any]))
}
