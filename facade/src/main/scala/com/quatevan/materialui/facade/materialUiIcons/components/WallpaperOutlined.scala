/*
 * Wraps the default export of the WallpaperOutlined icon module in a shared builder; the implicit
 * make starts from an empty dictionary, while withProps starts from a caller-provided
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WallpaperOutlined {
  @JSImport("@material-ui/icons/WallpaperOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so writing WallpaperOutlined alone converts to a builder; the array holds the
   * component first and its properties second, then apply() runs.
   */
  implicit def make(companion: WallpaperOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[String])).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any]))
}
