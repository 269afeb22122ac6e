/*
 * Wraps the FilterNoneRounded icon from @material-ui/icons in a shared SvgIconProps builder, with
 * or without props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterNoneRounded {
  /**
   * Default export of the icon module; both builders put it first.
   */
  @JSImport("@material-ui/icons/FilterNoneRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object stand in as a builder, seeded with an empty props dictionary.
   */
  implicit def make(companion: FilterNoneRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts the builder from caller props; asInstanceOf just fits them into the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
