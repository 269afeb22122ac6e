/*
 * Imports the WallpaperSharp icon component and offers two builder entry points, one implicit with
 * an empty prop dictionary and one taking SvgIconProps directly.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WallpaperSharp {
  @JSImport("@material-ui/icons/WallpaperSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The element type parameter SVGSVGElement ties the builder to an SVG root.
   */
  implicit def make(companion: WallpaperSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[String])).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any]))
}
