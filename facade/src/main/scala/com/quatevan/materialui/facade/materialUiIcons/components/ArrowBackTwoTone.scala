/*
 * Imports one icon's default export and offers two ways to get a builder for it: an implicit one
 * with empty props and an explicit one with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowBackTwoTone {

  @JSImport("@material-ui/icons/ArrowBackTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ArrowBackTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * The caller's props go in as the array's second element, and the builder is returned without
   * calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
