/*
 * Same wrapper for the rounded right-arrow icon module. make pairs the icon with no props, and
 * withProps pairs it with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowRightRounded {
  implicit def make(
    companion: KeyboardArrowRightRounded.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  /**
   * The SvgIconProps are cast to js.Any unchanged and placed after the component in the
   * two-element array, so they reach JavaScript as-is.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

  @scala.scalajs.js.annotation.JSImport("@material-ui/icons/KeyboardArrowRightRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
