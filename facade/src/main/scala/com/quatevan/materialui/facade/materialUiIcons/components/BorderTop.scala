/*
 * Binds the BorderTop icon's default export and builds it either implicitly with empty props or
 * with caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderTop {
  @js.native
  @JSImport("@material-ui/icons/BorderTop", "default")
  val component: js.Object = js.native

  /**
   * Seeds the array with an empty dictionary as props, then calls apply with no arguments before
   * returning.
   */
  implicit def make(companion: BorderTop.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil:_*)
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
