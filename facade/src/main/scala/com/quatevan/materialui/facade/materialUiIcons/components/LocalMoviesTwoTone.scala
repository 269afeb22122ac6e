/*
 * Imports LocalMoviesTwoTone as a native JS object and wraps it, with empty or supplied
 * SvgIconProps, in a two-element array for the shared SVG-icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalMoviesTwoTone {
  @JSImport("@material-ui/icons/LocalMoviesTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: LocalMoviesTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * Use this instead of the implicit conversion when props are needed; the cast just retypes them
   * for the js.Array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
