/*
 * Exposes one icon's default-exported component to Scala and wraps it in a shared SvgIcon builder.
 * The implicit conversion starts the builder with empty props, and withProps starts it with props
 * the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterBAndWTwoTone {

  @JSImport("@material-ui/icons/FilterBAndWTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The companion parameter is never read; it only lets Scala convert the bare object into a
   * builder wherever a builder is expected.
   */
  implicit def make(companion: FilterBAndWTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
