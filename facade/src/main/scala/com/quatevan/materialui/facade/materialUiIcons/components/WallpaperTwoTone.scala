/*
 * Wraps the WallpaperTwoTone icon's default export in a shared builder, starting either from an
 * empty property dictionary through implicit conversion or from caller-supplied SvgIconProps
 * through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WallpaperTwoTone {
  @JSImport("@material-ui/icons/WallpaperTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the object itself into a builder when a builder is expected, pairing the component
   * with an empty dictionary and then calling apply().
   */
  implicit def make(companion: WallpaperTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[String])).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any]))
}
