/*
 * Binds the WallpaperRounded icon's default export and lets callers obtain a builder from it, with
 * no properties through implicit conversion or with explicit SvgIconProps through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WallpaperRounded {
  @JSImport("@material-ui/icons/WallpaperRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: WallpaperRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[String])).apply()
  
  /**
   * Places the given props unchanged beside the component in a two-element array; apply() is left
   * to the caller, in contrast to make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any]))
}
