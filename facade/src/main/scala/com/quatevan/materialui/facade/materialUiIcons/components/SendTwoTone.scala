/*
 * Binds the SendTwoTone icon component from its module's default export and turns it into a shared
 * SVG builder, either through an implicit conversion or from given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object SendTwoTone {
  @JSImport("@material-ui/icons/SendTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Empty props, then apply(); the conversion lets SendTwoTone stand in directly for a builder.
   */
  implicit def make(
    companion: SendTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
    .apply()

  /**
   * The props object becomes the builder's second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
