/*
 * Wraps the FilterNoneOutlined icon from @material-ui/icons in a shared SvgIconProps builder, with
 * or without props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterNoneOutlined {
  /**
   * The module's default export, placed first in each builder array.
   */
  @JSImport("@material-ui/icons/FilterNoneOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: using the object itself as a builder starts with empty props.
   */
  implicit def make(companion: FilterNoneOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts the given props second; the cast only satisfies the array's element type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
