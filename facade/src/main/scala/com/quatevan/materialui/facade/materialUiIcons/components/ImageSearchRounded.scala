/*
 * Imports the ImageSearchRounded icon component and offers two ways to put it into a shared
 * builder: an implicit conversion with no props, and withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageSearchRounded {

  @JSImport("@material-ui/icons/ImageSearchRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ImageSearchRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * The element order matches make, with the component first and the props second; no apply() call
   * follows here, unlike in make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
