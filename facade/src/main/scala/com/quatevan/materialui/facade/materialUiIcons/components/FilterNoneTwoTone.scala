/*
 * Wraps the FilterNoneTwoTone icon from @material-ui/icons in a shared SvgIconProps builder, with
 * or without props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterNoneTwoTone {
  /**
   * Default export of the icon module, always the first array element.
   */
  @JSImport("@material-ui/icons/FilterNoneTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly when the object is used as a builder; props start empty.
   */
  implicit def make(companion: FilterNoneTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Seeds the builder with the given props, cast to js.Any for the array type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
