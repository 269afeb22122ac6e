/*
 * Binds the default export of the Public icon module. It wraps that export in a builder whose
 * array stores the component and then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Public {
  @JSImport("@material-ui/icons/Public", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Triggers implicitly when Public is used as a builder, with an empty props dictionary.
   */
  implicit def make(companion: Public.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Puts the caller's props at index 1 instead of the empty default.
   */
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
