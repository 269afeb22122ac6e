/*
 * Gives Scala access to the Photo icon module's default export by placing it, with a props object,
 * in the array a shared builder is constructed from.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Photo {
  
  @JSImport("@material-ui/icons/Photo", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so Photo alone becomes a builder; the props slot holds an empty dictionary.
   */
  implicit def make(
      companion: Photo.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Puts the supplied props, cast to js.Any, in the second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
