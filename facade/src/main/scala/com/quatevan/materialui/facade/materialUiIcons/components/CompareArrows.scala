/*
 * Exposes one default-exported icon component as builders: the implicit conversion starts with no
 * props, and withProps starts from a given props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CompareArrows {
  @JSImport("@material-ui/icons/CompareArrows", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: CompareArrows.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The props are cast to js.Any without any check and sit at index one, after the component, in
   * the builder's array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
