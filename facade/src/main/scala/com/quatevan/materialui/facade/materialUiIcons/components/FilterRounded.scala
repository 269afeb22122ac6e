/*
 * Wraps the FilterRounded icon from @material-ui/icons in a shared SvgIconProps builder, with or
 * without props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterRounded {
  /**
   * Default export of the icon module; each builder array starts with it.
   */
  @JSImport("@material-ui/icons/FilterRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object itself serve as a builder, with an empty props dictionary.
   */
  implicit def make(companion: FilterRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Builder seeded with caller props; asInstanceOf matches the array's element type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
