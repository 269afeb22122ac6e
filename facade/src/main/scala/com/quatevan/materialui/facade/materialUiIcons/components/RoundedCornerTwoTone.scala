/*
 * Binds the RoundedCornerTwoTone icon's default export and offers two ways to reach a builder
 * typed on SVGSVGElement: implicit conversion of the object itself, or withProps with explicit
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RoundedCornerTwoTone {

  @JSImport("@material-ui/icons/RoundedCornerTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The companion parameter only selects this conversion; its value is unused.
   */
  @inline
  implicit def make(companion: RoundedCornerTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(RoundedCornerTwoTone.component, js.Dictionary.empty[String]),
    ).apply(List())
  }

  /* Prop setters */
  @inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RoundedCornerTwoTone.component, p))
}
