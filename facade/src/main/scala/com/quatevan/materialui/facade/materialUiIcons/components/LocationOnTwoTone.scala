/*
 * Binds the default export of the LocationOnTwoTone icon module and turns it into a
 * SharedBuilder_SvgIconProps_281099980 for SVGSVGElement, paired with either empty or caller-given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocationOnTwoTone {
  @JSImport("@material-ui/icons/LocationOnTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder wherever one is expected; props start as an
   * empty dictionary.
   */
  implicit def make(companion: LocationOnTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
