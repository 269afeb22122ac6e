/*
 * Imports FormatSizeOutlined's default export and wraps it in an SVG icon builder whose array
 * holds the component first, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatSizeOutlined {

  @JSImport("@material-ui/icons/FormatSizeOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly when builder members are used on the object, pairing the component with an
   * empty dictionary.
   */
  implicit def make(
    companion: FormatSizeOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty[Any])
    )()

  /**
   * Explicit entry point that seeds the builder with the caller's props instead.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
