/*
 * Exposes the ToysRounded icon's default export to Scala code and wraps it in a builder whose
 * array carries the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ToysRounded {

  @JSImport("@material-ui/icons/ToysRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Converts the companion object implicitly, starting from an empty js.Dictionary and calling
   * apply() on the new builder.
   */
  implicit def make(companion: ToysRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))

}
