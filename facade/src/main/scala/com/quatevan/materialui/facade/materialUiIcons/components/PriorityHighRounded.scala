/*
 * Binds the PriorityHighRounded icon module's default export. It offers a builder from empty
 * props, via implicit conversion, or from given props; the component always sits first in the
 * array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PriorityHighRounded {
  @JSImport("@material-ui/icons/PriorityHighRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  implicit def make(companion: PriorityHighRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * The props argument is stored as-is after a cast, not merged with defaults.
   */
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
