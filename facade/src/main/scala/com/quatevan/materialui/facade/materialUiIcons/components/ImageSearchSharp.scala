/*
 * Loads the ImageSearchSharp icon component from its JS module and wraps it with props in a shared
 * builder typed for an SVG root element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageSearchSharp {

  @JSImport("@material-ui/icons/ImageSearchSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * It takes the companion itself as its argument, so writing ImageSearchSharp where a builder is
   * expected triggers it; props start as an empty dictionary.
   */
  implicit def make(companion: ImageSearchSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
