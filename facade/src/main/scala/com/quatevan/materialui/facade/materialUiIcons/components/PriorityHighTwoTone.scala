/*
 * Binds the PriorityHighTwoTone icon's default export. It hands that export to a builder as the
 * first element of a two-item array, with props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PriorityHighTwoTone {
  @JSImport("@material-ui/icons/PriorityHighTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Implicit conversion from the object to a builder, seeding props with an empty dictionary.
   */
  implicit def make(companion: PriorityHighTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Starts the builder from given props, cast to js.Any.
   */
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
