/*
 * Imports the default export of @material-ui/icons/LeakRemoveTwoTone and wraps it in an
 * SvgIconProps builder, with props left empty or taken from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LeakRemoveTwoTone {
  @JSImport("@material-ui/icons/LeakRemoveTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: LeakRemoveTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * Unlike make, this does not call apply(); the array keeps the component first and the given
   * props second.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
