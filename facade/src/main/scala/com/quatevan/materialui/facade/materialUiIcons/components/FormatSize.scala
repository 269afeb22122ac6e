/*
 * Binds the FormatSize icon module's default export and hands it to a shared SVG icon builder,
 * together with empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatSize {

  @JSImport("@material-ui/icons/FormatSize", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so builder calls made directly on FormatSize start from empty props.
   */
  implicit def make(
    companion: FormatSize.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty[Any])
    )()

  /**
   * Same array layout as make, but the second element is the caller's props.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
