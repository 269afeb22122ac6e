/*
 * Imports one icon component and exposes it through a shared SvgIcon builder, seeded either with
 * empty props or with the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterDrama {

  @JSImport("@material-ui/icons/FilterDrama", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The companion argument only chooses this conversion; the builder is built from component plus
   * an empty dictionary.
   */
  implicit def make(companion: FilterDrama.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
