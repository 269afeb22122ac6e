/*
 * Binds one icon export from @material-ui/icons and returns a builder typed for SVGSVGElement,
 * either through the implicit make with an empty props dictionary or through withProps with given
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropUpTwoTone {

  /**
   * The JSImport binding resolves this export from the package at link time, so the Scala val has
   * no body of its own.
   */
  @JSImport("@material-ui/icons", "ArrowDropUpTwoTone")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ArrowDropUpTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
