/*
 * Imports the default export of the FormatStrikethroughOutlined icon module and hands it to a
 * shared SVG icon builder, together with empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatStrikethroughOutlined {

  @JSImport("@material-ui/icons/FormatStrikethroughOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion applied when builder methods are called on the object itself; it starts
   * from an empty props dictionary.
   */
  implicit def make(
    companion: FormatStrikethroughOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty[Any])
    )()

  /**
   * Seeds the builder's second array element with p instead.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
