/*
 * Wraps the FormatStrikethrough icon module's default export in a shared SVG icon builder, whose
 * array holds the component followed by empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatStrikethrough {

  @JSImport("@material-ui/icons/FormatStrikethrough", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit: builder members used on FormatStrikethrough convert through here with an empty
   * dictionary.
   */
  implicit def make(
    companion: FormatStrikethrough.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty[Any])
    )()

  /**
   * Uses the caller's props in place of the empty dictionary, cast to a JS value.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
