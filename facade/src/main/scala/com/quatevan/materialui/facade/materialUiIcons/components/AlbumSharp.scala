/*
 * Imports the AlbumSharp icon as its module's default export and exposes it through the shared
 * builder, with no props or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlbumSharp {
  
  @JSImport("@material-ui/icons/AlbumSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: AlbumSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Unlike make, this must be called explicitly; the given props take the second slot of the
   * array, right after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
