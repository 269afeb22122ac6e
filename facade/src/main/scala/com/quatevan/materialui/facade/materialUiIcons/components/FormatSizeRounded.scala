/*
 * Wraps the FormatSizeRounded icon module's default export in a shared SVG icon builder, starting
 * from empty props or from props the caller passes.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatSizeRounded {

  @JSImport("@material-ui/icons/FormatSizeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit: builder methods called on FormatSizeRounded itself convert through here with an
   * empty dictionary.
   */
  implicit def make(
    companion: FormatSizeRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty[Any])
    )()

  /**
   * Seeds the second array slot with p, cast to a JS value.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
